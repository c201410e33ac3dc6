package com.airbnb.lottie.parser;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Logger;

import java.io.IOException;

class c {

  /**
   * Index 0 is "ty" and index 1 is "d". The switch below depends on this order, and any other key
   * falls to default.
   */
  private static final JsonReader.Options a = JsonReader.Options.of("ty", "d");

  @Nullable
  static ContentModel a(
      JsonReader reader, LottieComposition composition) throws IOException {
    ContentModel icon = null;

    String nm = null;
    // Only the ellipse and polystar parsers receive this value. It stays 2 when "d" is absent or
    // comes after "ty".
    int hd = 2;

    reader.beginObject();
    // Reading stops at the type key; "d" is only taken when it comes before it.
    loop:
    while (reader.hasNext()) {
      switch (reader.selectName(a)) {
        case 0:
          nm = reader.nextString();
          break loop;
        case 1:
          hd = reader.nextInt();
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    // With no type key, no model is built and the caller gets null.
    if (nm == null) {
      return null;
    }

    // The chosen parser reads the remaining keys of this same object. An unknown type leaves them
    // all for the skip loop below.
    switch (nm) {
      case "gr":
        icon = ShapeGroupParser.parse(reader, composition);
        break;
      case "st":
        icon = ShapeStrokeParser.parse(reader, composition);
        break;
      case "gs":
        icon = GradientStrokeParser.parse(reader, composition);
        break;
      case "fl":
        icon = ShapeFillParser.parse(reader, composition);
        break;
      case "gf":
        icon = GradientFillParser.parse(reader, composition);
        break;
      case "tr":
        icon = AnimatableTransformParser.parse(reader, composition);
        break;
      case "sh":
        icon = ShapePathParser.parse(reader, composition);
        break;
      case "el":
        icon = CircleShapeParser.parse(reader, composition, hd);
        break;
      case "rc":
        icon = RectangleShapeParser.parse(reader, composition);
        break;
      case "tm":
        icon = ShapeTrimPathParser.parse(reader, composition);
        break;
      case "sr":
        icon = PolystarShapeParser.parse(reader, composition, hd);
        break;
      case "mm":
        icon = MergePathsParser.parse(reader);
        composition.addWarning("Animation contains merge paths. Merge paths are only " +
            "supported on KitKat+ and must be manually enabled by calling " +
            "enableMergePathsForKitKatAndAbove().");
        break;
      case "rp":
        icon = RepeaterParser.parse(reader, composition);
        break;
      case "rd":
        icon = RoundedCornersParser.parse(reader, composition);
        break;
      default:
        Logger.warning("Unknown shape type " + nm);
    }

    // This skips whatever the parser left unread, so endObject meets the closing brace.
    while (reader.hasNext()) {
      reader.skipValue();
    }
    reader.endObject();

    return icon;
  }
}
