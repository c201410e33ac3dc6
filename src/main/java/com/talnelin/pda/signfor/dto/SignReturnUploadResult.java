/*
 * A plain ArrayList of strings that adds no members of its own.
 */
package com.talnelin.pda.signfor.dto;

import java.util.ArrayList;

public class SignReturnUploadResult extends ArrayList<String>{
}
