/*
 * Walks a DOM subtree and flattens it into a name-to-text map, descending only into elements whose
 * names appear in groupName. Any other element is stored whole under its own name, with the text
 * of all its descendants joined together. setGroupName must be called before doParseNode; with no
 * groups, only the starting node itself is recorded.
 */
package com.renrevan.util;

import java.util.HashMap;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XMLParseHelper {
    /**
     * 需要解析的groupName列表
     */
    public String[] groupName = null;

    /**
     * 判断是否是需要的groupName
     *
     * @param name
     * @return
     */
    public boolean checkHasGroup(String name) {
        // A null list matches nothing, so no node is treated as a group.
        if (groupName == null) {
            return false;
        }

        for (String it : groupName) {
            if (it.equals(name)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 递归解析节点数据
     *
     * @param node 当前节点
     * @param map  存放数据的map
     */
    public void doParseNode(Node node, HashMap<String, String> map) {
        // 判断是否是需要展开的group节点
        String nodeName = node.getNodeName();
        Short nodeType = node.getNodeType();
        // Example: with groups {Root}, <Root><a>1</a><b><c>2</c></b></Root> gives {a=1, b=2}; also
        // listing b as a group gives {a=1, c=2}.
        if (checkHasGroup(nodeName)) {
            NodeList chaNodeList = node.getChildNodes();
            for (int i = 0; i < chaNodeList.getLength(); i++) {
                Node it = chaNodeList.item(i);
                Short type = it.getNodeType();
                if (type.shortValue() == Node.ELEMENT_NODE) {
                    String name = it.getNodeName();
                    if (checkHasGroup(name)) {
                        doParseNode(it, map);
                    } else {
                        if (name != null && !"".equals(name.trim()) && !"#text".equals(name.trim())) {
                            // Siblings with the same name overwrite each other, so the last one in
                            // document order wins.
                            map.put(name, it.getTextContent());
                        }
                    }
                    continue;
                }
                // DOM names every text node #text, so these nodes are printed but never reach the
                // map.
                if (type.shortValue() == Node.TEXT_NODE) {
                    String name = it.getNodeName();
                    String tt = it.getTextContent();
                    System.out.println("log:" + "name:" + name + "-content:" + tt + " type:" + type);

                    if (checkHasGroup(name)) {
                        doParseNode(it, map);
                    } else {
                        if (name != null && !"".equals(name.trim()) && !"#text".equals(name.trim())) {
                            map.put(name, tt);
                        }
                    }

                    continue;
                }

            }
        } else {
            // A non-group element is stored with its full descendant text; for example,
            // <b><c>2</c><d>3</d></b> maps b to 23.
            if (nodeType.shortValue() == Node.ELEMENT_NODE) {
                String name = node.getNodeName();
                if (name != null && !"".equals(name.trim()) && !"#text".equals(name.trim()))
                    map.put(name, node.getTextContent());
            } else if (nodeType.shortValue() == Node.TEXT_NODE) {
                String name = node.getNodeName();
                String tt = node.getTextContent();
                System.out.println("log:" + "name:" + name + "-content:" + tt + " type:" + nodeType);
                if (name != null && !"".equals(name.trim()) && !"#text".equals(name.trim()))
                    map.put(name, tt);
            }
        }

    }

    /**
     * @param groupName the groupName to set
     */
    public void setGroupName(String[] groupName) {
        this.groupName = groupName;
    }

}
