/*
 * Describes one UHF reader module, whose config strings can be read from an XML file and shipped
 * across binder as a Parcelable. parseUHFModuleInfo builds one object per module element. For each
 * field it takes the text of the first matching descendant element, and it leaves the empty string
 * where a tag or its text is absent. getModuleMap splits the stored module_map text into key/value
 * pairs. The parcel writer and the parcel constructor share a fixed field order.
 */
package com.elmeno.android.uhf;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class UHFModuleInfo implements Parcelable {
    public static final Creator<UHFModuleInfo> CREATOR = new Creator<UHFModuleInfo>() {
        public UHFModuleInfo createFromParcel(Parcel parcel) {
            return new UHFModuleInfo(parcel);
        }

        public UHFModuleInfo[] newArray(int i) {
            return new UHFModuleInfo[i];
        }
    };
    /**
     * Raw comma-separated key:value text, exposed only as a parsed map through getModuleMap.
     */
    private String moduleMap;
    /**
     * parseUHFModuleInfo never fills this field, so it is null on parsed objects and only carries
     * a value that arrives through a parcel.
     */
    public String moduleType;
    public String packageName;
    public String power_driver;
    public String read_lock_action;
    public String serial_path;
    public String service_action;
    public String settings_action;

    /**
     * Used by the parser, which then assigns the fields directly.
     */
    public UHFModuleInfo(){

    }

    /**
     * Returns null when the file does not exist, and an empty list when the document holds no
     * module elements.
     */
    public static List<UHFModuleInfo> parseUHFModuleInfo(String filePath) {
        List<UHFModuleInfo> modulelist = null;
        File file = new File(filePath);
        if (file.exists()) {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            InputStream fis = null;
            try {
                DocumentBuilder bu = dbf.newDocumentBuilder();
                fis = new FileInputStream(file);
                Document document = bu.parse(fis);
                // getElementsByTagName searches all descendants in document order, so module
                // elements nested at any depth are found.
                NodeList moduleNodes = document.getDocumentElement().getElementsByTagName("module");
                modulelist = new ArrayList<>();
                for (int i = 0; i < moduleNodes.getLength(); i++) {
                    // These lookups are also descendant searches, so a tag inside a nested element
                    // counts, and item(0) takes the first match.
                    NodeList moduleChildNodes = ((Element) moduleNodes.item(i)).getElementsByTagName("module_map");
                    NodeList package_nodes = ((Element) moduleNodes.item(i)).getElementsByTagName("package");
                    NodeList read_lock_action_nodes = ((Element) moduleNodes.item(i)).getElementsByTagName("read_lock_action");
                    NodeList settings_action_nodes = ((Element) moduleNodes.item(i)).getElementsByTagName("settings_action");
                    NodeList service_action_nodes = ((Element) moduleNodes.item(i)).getElementsByTagName("service_action");
                    NodeList power_driver_nodes = ((Element) moduleNodes.item(i)).getElementsByTagName("power_driver");
                    NodeList serial_path_nodes = ((Element) moduleNodes.item(i)).getElementsByTagName("serial_path");
                    String moduleMapStr = "";
                    String package_name = "";
                    String read_lock_action = "";
                    String settings_action = "";
                    String service_action = "";
                    String power_driver = "";
                    String serial_path = "";
                    Node moduleMapNode = moduleChildNodes.item(0);
                    Node packgageNode = package_nodes.item(0);
                    Node read_lock_acton = read_lock_action_nodes.item(0);
                    Node settings_acton = settings_action_nodes.item(0);
                    Node service_acton = service_action_nodes.item(0);
                    Node power_driver_node = power_driver_nodes.item(0);
                    Node serial_path_node = serial_path_nodes.item(0);
                    // Only the first child's value is used. For <package>x</package> that is "x",
                    // but an element child gives null, and text split across several nodes is cut
                    // short.
                    if (moduleMapNode != null && moduleMapNode.getFirstChild() != null) {
                        moduleMapStr = moduleMapNode.getFirstChild().getNodeValue();
                    }
                    if (packgageNode != null && packgageNode.getFirstChild() != null) {
                        package_name = packgageNode.getFirstChild().getNodeValue();
                    }
                    if (read_lock_acton != null && read_lock_acton.getFirstChild() != null) {
                        read_lock_action = read_lock_acton.getFirstChild().getNodeValue();
                    }
                    if (settings_acton != null && settings_acton.getFirstChild() != null) {
                        settings_action = settings_acton.getFirstChild().getNodeValue();
                    }
                    if (service_acton != null && service_acton.getFirstChild() != null) {
                        service_action = service_acton.getFirstChild().getNodeValue();
                    }
                    if (power_driver_node != null && power_driver_node.getFirstChild() != null) {
                        power_driver = power_driver_node.getFirstChild().getNodeValue();
                    }
                    if (serial_path_node != null && serial_path_node.getFirstChild() != null) {
                        serial_path = serial_path_node.getFirstChild().getNodeValue();
                    }
                    UHFModuleInfo item = new UHFModuleInfo();
                    // moduleMap is private and is set only here and in the Parcel constructor.
                    item.moduleMap = moduleMapStr;
                    item.packageName = package_name;
                    item.read_lock_action = read_lock_action;
                    item.settings_action = settings_action;
                    item.service_action = service_action;
                    item.power_driver = power_driver;
                    item.serial_path = serial_path;
                    String moduleMapMsg = "UHF config module_map : " + moduleMapStr;
                    String packageMsg = "UHF config package_name : " + package_name;
                    String readLockActionMsg = "UHF config read_lock_action : " + read_lock_action;
                    String settingsActionMsg = "UHF config settings_action : " + settings_action;
                    String serviceActionMsg = "UHF config service_action : " + service_action;
                    String powerDriverMsg = "UHF config power_driver : " + power_driver;
                    String serialPathMsg = "UHF config serial_path : " + serial_path;
                    modulelist.add(item);
                }
                // This close covers only the success path, since the catch blocks close the stream
                // themselves.
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } catch (Exception ee) {
                // any parse failure discards the whole list
                modulelist = null;
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            } catch (Throwable th) {
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException e22) {
                        e22.printStackTrace();
                    }
                }
                throw th;
            }
        }
        return modulelist;
    }

    /**
     * For example, "a:1,b:2" gives {a=1, b=2}, and a repeated key keeps its last value. Text after
     * a second colon is ignored, so "a:1:2" maps a to 1. A pair with no colon makes keyToValue[1]
     * throw, and the catch then returns null rather than a partial map. A null moduleMap also
     * yields null.
     */
    public Map<String, String> getModuleMap() {
        Map<String, String> map = null;
        if (this.moduleMap != null) {
            try {
                map = new HashMap<>();
                for (String pair : this.moduleMap.split(",")) {
                    String[] keyToValue = pair.split(":");
                    String key = keyToValue[0];
                    String value = keyToValue[1];
                    if (key != null) {
                        map.put(key, value);
                    }
                }
            } catch (Exception e) {
                map = null;
            }
        }
        return map;
    }

    /**
     * Field order here must match the Parcel constructor exactly, and writeString carries null
     * fields through as null.
     */
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.moduleType);
        parcel.writeString(this.moduleMap);
        parcel.writeString(this.packageName);
        parcel.writeString(this.read_lock_action);
        parcel.writeString(this.settings_action);
        parcel.writeString(this.service_action);
        parcel.writeString(this.power_driver);
        parcel.writeString(this.serial_path);
    }

    /**
     * Restores every field, including the private moduleMap, so getModuleMap also works on the
     * receiving side.
     */
    public UHFModuleInfo(Parcel parcel) {
        this.moduleType = parcel.readString();
        this.moduleMap = parcel.readString();
        this.packageName = parcel.readString();
        this.read_lock_action = parcel.readString();
        this.settings_action = parcel.readString();
        this.service_action = parcel.readString();
        this.power_driver = parcel.readString();
        this.serial_path = parcel.readString();
    }

    public int describeContents() {
        return 0;
    }
}
