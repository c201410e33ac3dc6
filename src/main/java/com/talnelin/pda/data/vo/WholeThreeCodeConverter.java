/*
 * A greenDAO property converter that stores a List of Strings in one text column. Each element is
 * written followed by "*", and reading splits the text on "*".
 */
package com.talnelin.pda.data.vo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.greendao.converter.PropertyConverter;

public class WholeThreeCodeConverter implements PropertyConverter<List<String>, String> {

    @Override
    public String convertToDatabaseValue(List<String> entityProperty) {
        //使用*拼接，每项后都跟一个*
        if (entityProperty == null || entityProperty.size() == 0) {
            // A null list and an empty list are both written as "", and both read back as an empty
            // list.
            return "";
        } else {
            StringBuilder sb = new StringBuilder();
            for (String link : entityProperty) {
                // Example: ["A","B"] is written as "A*B*". A null element is appended as "null".
                sb.append(link).append("*");
            }
            return sb.toString();
        }
    }

    @Override
    public List<String> convertToEntityProperty(String databaseValue) {
        //转换成实体属性
        if (databaseValue == null || databaseValue.isEmpty()) {
            return new ArrayList<>();
        } else {
            // "[*]" matches a literal asterisk. split drops trailing empty strings, so "A*B*"
            // yields [A, B], while "A**B*" yields [A, , B].
            String[] links = databaseValue.split("[*]");
            // Copying into an ArrayList makes the returned list resizable, which Arrays.asList
            // alone is not.
            return new ArrayList<>(Arrays.asList(links));
        }
    }
}
