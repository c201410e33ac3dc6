/*
 * Parses one shape entry of a Lottie animation from a JSON object. It reads keys until it meets
 * the type key, then hands the same reader, still inside the object, to the parser for that type.
 * A "d" value that comes before the type is passed on to the ellipse and polystar parsers.
 * Whatever the chosen parser leaves unread is skipped before the object is closed, and an unknown
 * type gives null with a logged warning.
 */
package com.airbnb.lottie.parser;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Logger;

import java.io.IOException;

class c {

  private static final JsonReader.Options NAMES = JsonReader.Options.of("ty", "d");

  @Nullable
  static ContentModel parse(
      JsonReader reader, LottieComposition composition) throws IOException {
    ContentModel model = null;

    String type = null;
    // Default used when no "d" key comes before the type key; only the "el" and "sr" parsers
    // receive it.
    int d = 2;

    reader.beginObject();
    // Reading stops at the type key; "d" is only taken when it comes before it.
    loop:
    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          type = reader.nextString();
          // Leaving the loop here keeps the reader inside the object, so the type parser reads the
          // keys that follow; for {"d":3,"ty":"el",...} the ellipse parser gets d = 3.
          break loop;
        case 1:
          d = reader.nextInt();
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    // A null type means the loop reached the end of the object without finding the type key, so
    // there is no shape to build.
    if (type == null) {
      return null;
    }

    switch (type) {
      case "gr":
        model = ShapeGroupParser.parse(reader, composition);
        break;
      case "st":
        model = ShapeStrokeParser.parse(reader, composition);
        break;
      case "gs":
        model = GradientStrokeParser.parse(reader, composition);
        break;
      case "fl":
        model = ShapeFillParser.parse(reader, composition);
        break;
      case "gf":
        model = GradientFillParser.parse(reader, composition);
        break;
      case "tr":
        model = AnimatableTransformParser.parse(reader, composition);
        break;
      case "sh":
        model = ShapePathParser.parse(reader, composition);
        break;
      case "el":
        model = CircleShapeParser.parse(reader, composition, d);
        break;
      case "rc":
        model = RectangleShapeParser.parse(reader, composition);
        break;
      case "tm":
        model = ShapeTrimPathParser.parse(reader, composition);
        break;
      case "sr":
        model = PolystarShapeParser.parse(reader, composition, d);
        break;
      case "mm":
        model = MergePathsParser.parse(reader);
        composition.addWarning("Animation contains merge paths. Merge paths are only " +
            "supported on KitKat+ and must be manually enabled by calling " +
            "enableMergePathsForKitKatAndAbove().");
        break;
      case "rp":
        model = RepeaterParser.parse(reader, composition);
        break;
      case "rd":
        model = RoundedCornersParser.parse(reader, composition);
        break;
      default:
        Logger.warning("Unknown shape type " + type);
    }

    // Drains keys left unread, as in the unknown-type branch, so that endObject finds the end of
    // the object.
    while (reader.hasNext()) {
      reader.skipValue();
    }
    reader.endObject();

    return model;
  }
}
