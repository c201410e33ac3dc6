// Stand-in for XmlToJson (not served by any registry): converts an XML document into a JSONObject.
package fr.arnaudguyon.xmltojsonlib;

import android.util.Xml;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.StringReader;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The root element becomes the only key of the result. An element with neither attributes nor
 * children becomes its text; otherwise an object of its attributes, its children (repeated names
 * as an array) and its text under "content". Paths are written "/Root/Child/name": a skipped
 * attribute path is left out, a forced-list element path is always an array, and the value at a
 * forced-integer or forced-boolean path (element text or attribute) is converted when it parses.
 */
public class XmlToJson {
    private static final String CONTENT = "content";

    private final JSONObject json;

    private XmlToJson(Builder builder) {
        JSONObject result;
        try {
            result = parse(builder);
        } catch (XmlPullParserException | IOException | JSONException e) {
            result = null;
        }
        this.json = result;
    }

    /** The converted document, or null when the XML could not be read. */
    public JSONObject toJson() {
        return json;
    }

    private static JSONObject parse(Builder b) throws XmlPullParserException, IOException, JSONException {
        if (b.xml == null) {
            return null;
        }
        XmlPullParser parser = Xml.newPullParser();
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);
        parser.setInput(new StringReader(b.xml));
        int event = parser.getEventType();
        while (event != XmlPullParser.START_TAG) {
            if (event == XmlPullParser.END_DOCUMENT) {
                return null;
            }
            event = parser.next();
        }
        String name = parser.getName();
        JSONObject root = new JSONObject();
        root.put(name, readElement(parser, "/" + name, b));
        return root;
    }

    /** Reads the element at the parser's START_TAG up to its END_TAG. */
    private static Object readElement(XmlPullParser parser, String path, Builder b)
            throws XmlPullParserException, IOException, JSONException {
        Map<String, Object> fields = new LinkedHashMap<>();
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            String attr = parser.getAttributeName(i);
            if (!b.skippedAttributes.contains(path + "/" + attr)) {
                fields.put(attr, typed(path + "/" + attr, parser.getAttributeValue(i), b));
            }
        }
        StringBuilder text = new StringBuilder();
        int event;
        while ((event = parser.next()) != XmlPullParser.END_TAG) {
            if (event == XmlPullParser.START_TAG) {
                String child = parser.getName();
                String childPath = path + "/" + child;
                Object value = readElement(parser, childPath, b);
                Object existing = fields.get(child);
                if (existing instanceof JSONArray) {
                    ((JSONArray) existing).put(value);
                } else if (existing != null) {
                    JSONArray array = new JSONArray();
                    array.put(existing);
                    array.put(value);
                    fields.put(child, array);
                } else if (b.forcedLists.contains(childPath)) {
                    JSONArray array = new JSONArray();
                    array.put(value);
                    fields.put(child, array);
                } else {
                    fields.put(child, value);
                }
            } else if (event == XmlPullParser.TEXT || event == XmlPullParser.CDSECT) {
                text.append(parser.getText());
            } else if (event == XmlPullParser.END_DOCUMENT) {
                throw new XmlPullParserException("unexpected end of document in " + path);
            }
        }
        String content = text.toString().trim();
        if (fields.isEmpty()) {
            return typed(path, content, b);
        }
        JSONObject object = new JSONObject();
        for (Map.Entry<String, Object> f : fields.entrySet()) {
            object.put(f.getKey(), f.getValue());
        }
        if (!content.isEmpty()) {
            object.put(CONTENT, content);
        }
        return object;
    }

    private static Object typed(String path, String value, Builder b) {
        if (b.integerPaths.contains(path)) {
            try {
                return Integer.parseInt(value.trim());
            } catch (NumberFormatException e) {
                return value;
            }
        }
        if (b.booleanPaths.contains(path)) {
            String v = value.trim();
            if ("true".equalsIgnoreCase(v) || "false".equalsIgnoreCase(v)) {
                return Boolean.parseBoolean(v);
            }
        }
        return value;
    }

    public static class Builder {
        private final String xml;
        private final Set<String> skippedAttributes = new HashSet<>();
        private final Set<String> forcedLists = new HashSet<>();
        private final Set<String> integerPaths = new HashSet<>();
        private final Set<String> booleanPaths = new HashSet<>();

        public Builder(String xml) {
            this.xml = xml;
        }

        public Builder skipAttribute(String path) {
            skippedAttributes.add(path);
            return this;
        }

        public Builder forceList(String path) {
            forcedLists.add(path);
            return this;
        }

        public Builder forceIntegerForPath(String path) {
            integerPaths.add(path);
            return this;
        }

        public Builder forceBooleanForPath(String path) {
            booleanPaths.add(path);
            return this;
        }

        public XmlToJson build() {
            return new XmlToJson(this);
        }
    }
}
