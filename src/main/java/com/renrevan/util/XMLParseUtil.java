/*
 * Parses XML strings into flat name-to-text maps, getting every parser from newFactory, which asks
 * for DOCTYPE declarations to be rejected. doParseOOOOOO hands the parsed root to XMLParseHelper,
 * so listed group elements are expanded recursively. doPastEhome reads only the root's direct
 * children. Both print diagnostics to standard output, catch parse errors by printing the stack
 * trace, and return whatever the map held at that point, possibly empty.
 */
package com.renrevan.util;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class XMLParseUtil {

    /**
     * 创建禁止DOCTYPE声明的解析工厂，防止外部实体注入
     */
    private static DocumentBuilderFactory newFactory() {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        try {
            // If the parser rejects this feature name, the exception is ignored and the factory is
            // returned without that restriction.
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        } catch (ParserConfigurationException e) {
            // 当前平台的解析器不支持该特性
        }
        return factory;
    }

    /**
     * A null xml makes the StringReader constructor throw inside the try, so the result is an
     * empty map.
     */
    public static HashMap<String, String> doParseOOOOOO(String xml, String[] groupName) {
        HashMap<String, String> map = new HashMap<String, String>();
        XMLParseHelper helper = new XMLParseHelper();
        helper.setGroupName(groupName);
        map.clear();
        DocumentBuilderFactory factory = newFactory();
        try {
            DocumentBuilder builder;
            builder = factory.newDocumentBuilder();
            Document doc;
            InputSource is;
            is = new InputSource(new StringReader(xml));
            doc = builder.parse(is);
            // Takes the document's first child node as root. That is the root element unless a
            // comment or processing instruction comes first, in which case the helper stores
            // nothing for it.
            Node root = doc.getChildNodes().item(0);
            helper.doParseNode(root, map);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs even after a parse error and prints each entry collected so far.
            System.out.println("log---finally-----end---");
            //打印map
            for (Map.Entry<String, String> it : map.entrySet()) {
                System.out.println(" Key:" + it.getKey() + " <=> value:" + it.getValue());
            }
        }

        return map;
    }


    public static void doPast(String xml) {
        if (xml == null || "".equals(xml.trim())) {
            return;
        }
        DocumentBuilderFactory factory = newFactory();
        try {
            DocumentBuilder builder = factory.newDocumentBuilder();
            InputSource is = new InputSource(new StringReader(xml));
            Document doc = builder.parse(is);
            Element rootElement = doc.getDocumentElement();
            NodeList itemNodes = rootElement.getElementsByTagName("item");
            for (int i = 0; i < itemNodes.getLength(); i++) {
                Element itemElement = (Element) itemNodes.item(i);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 解析汇聚平台配置信息
     *
     * @param xml
     */
    public static HashMap<String, String> doPastEhome(String xml) {
        HashMap<String, String> map = new HashMap<String, String>();
        // Null or blank input returns an empty map without parsing.
        if (xml == null || "".equals(xml.trim())) {
            return map;
        }
        DocumentBuilderFactory factory = newFactory();
        try {
            DocumentBuilder builder = factory.newDocumentBuilder();
            InputSource is = new InputSource(new StringReader(xml));
            Document doc = builder.parse(is);


            Node rootElement = doc.getChildNodes().item(0);


            // Only the root's direct children are read, so nested elements are flattened into
            // their text: <R><a>1</a><b><c>2</c></b></R> gives {a=1, b=2}.
            NodeList itemNodes = rootElement.getChildNodes();
            for (int i = 0; i < itemNodes.getLength(); i++) {
                Node it = itemNodes.item(i);
                Short pt = it.getNodeType();
                if (pt.shortValue() == Node.ELEMENT_NODE) {
                    String name = it.getNodeName();
                    System.out.println("log:" + "name:" + name + "-content:" + it.getNodeValue() + " type:" + pt);
                    // A repeated child name overwrites the earlier entry.
                    if (name != null && !"".equals(name.trim()) && !"#text".equals(name.trim()))
                        map.put(name, it.getTextContent());
                } else if (pt.shortValue() == Node.TEXT_NODE) {
                    String name = it.getNodeName();
                    String tt = it.getTextContent();
                    System.out.println("log:" + "name:" + name + "-content:" + tt + " type:" + pt);
                    if (name != null && !"".equals(name.trim()) && !"#text".equals(name.trim()))
                        map.put(name, tt);
                }
                System.out.println("log-end:" + i + " type:" + pt);
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            LogUtil.e("log---finally");
        }

        return map;
    }

}
