/*
 * Holds the first length bytes of a byte array as a barcode string, decoded with the platform
 * default charset.
 */
package com.melnorix.service;

public class BarcodePacket {
    private String barcode ;

    public BarcodePacket(byte[] data , int length){
        barcode = new String(data , 0 , length) ;
    }

    public String getBarcode(){
        return barcode ;
    }
}
