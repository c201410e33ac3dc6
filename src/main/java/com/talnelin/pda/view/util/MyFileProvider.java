/*
 * Empty FileProvider subclass that inherits all its behaviour unchanged.
 */
package com.talnelin.pda.view.util;

import androidx.core.content.FileProvider;

public class MyFileProvider extends FileProvider {

}
