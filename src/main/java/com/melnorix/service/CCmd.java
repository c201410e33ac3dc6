/*
 * Holds one command: a code, a status and up to 128 payload bytes copied into an array it owns.
 */
package com.melnorix.service;

public class CCmd {
    public final static int MAX_LENGTH = 128;
    private int length = 0;
    private int command = 0;
    private int status = 0;
    private byte data[] = new byte[MAX_LENGTH];

    public int GetCommand(){
        return this.command;
    }
    public byte[] GetData(){
        return this.data;
    }
    public int GetLength(){
        return this.length;
    }
    public int GetStatus(){
        return this.status;
    }

    public void SetCommand(int cmd){
        this.command = cmd;
    }
    /**
     * Copies from data[offset] onward and caps the count at MAX_LENGTH, so a length of 200 stores
     * 128 bytes and GetLength returns 128; data needs at least offset plus the capped length
     * elements.
     */
    public void SetData(byte []data,int offset,int length){
        this.length = length;
        if(this.length>MAX_LENGTH)this.length= MAX_LENGTH;
        for( int i = 0;i<this.length;i++){
            this.data[i] = data[i+offset];
        }
    }
    public void SetStatus(int status){
        this.status = status;
    }
}
