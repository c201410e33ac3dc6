/*
 * Holds one tag read result and moves it across binder as a Parcelable. writeToParcel and
 * readFromParcel must stay in lockstep. Scalars travel as ints, except the antenna, which travels
 * as one byte. Each byte array is preceded by a count that is 0 when the array is null or empty.
 * The nested enum maps protocol codes to constants, and its valueOf(int) restores the protocol on
 * the reading side.
 */
package com.elmeno.android.uhf;

import android.os.Parcel;
import android.os.Parcelable;

public class TagInfo implements Parcelable {
    public static final Parcelable.Creator<TagInfo> CREATOR = new Parcelable.Creator<TagInfo>() {
        @Override
        public TagInfo createFromParcel(Parcel parcel) {
            return new TagInfo(parcel);
        }

        @Override
        public TagInfo[] newArray(int size) {
            return new TagInfo[size];
        }
    };
    /**
     * These values equal the default lengths of EmbededData and EpcId, and nothing in this class
     * checks incoming arrays against them.
     */
    public static final int MAXEMBDATALEN = 128;
    public static final int MAXEPCBYTESCNT = 62;
    public byte AntennaID;
    public byte[] CRC = new byte[2];
    public byte[] EmbededData = new byte[128];
    public short EmbededDatalen;
    public short Epclen;
    public byte[] EpcId = new byte[62];
    public int Frequency;
    public byte[] PC = new byte[2];
    public int Phase;
    public byte[] Res = new byte[2];
    public int ReadCnt;
    public int RSSI;
    public SL_TagProtocol protocol;
    public int TimeStamp;

    /**
     * Stores the given arrays by reference in place of the default buffers, with no length checks
     * against the size constants.
     */
    public TagInfo(byte antennaId, int frequency, int timeStamp, short embededDatalen, byte[] embededData, byte[] res, short epclen, byte[] pc, byte[] crc, byte[] epcId, int phase, SL_TagProtocol protocol, int readCnt, int rssi) {
        this.AntennaID = antennaId;
        this.Frequency = frequency;
        this.TimeStamp = timeStamp;
        this.EmbededDatalen = embededDatalen;
        this.EmbededData = embededData;
        this.Res = res;
        this.Epclen = epclen;
        this.PC = pc;
        this.CRC = crc;
        this.EpcId = epcId;
        this.Phase = phase;
        this.protocol = protocol;
        this.ReadCnt = readCnt;
        this.RSSI = rssi;
    }

    /**
     * Field initializers run before readFromParcel, so any array whose count reads as 0 keeps its
     * default buffer. For example, an EpcId written as null comes back as a 62-byte zero array.
     */
    public TagInfo(Parcel parcel) {
        this.readFromParcel(parcel);
    }

    public int describeContents() {
        return 0;
    }

    public void readFromParcel(Parcel parcel) {
        int length;
        this.AntennaID = parcel.readByte();
        this.Frequency = parcel.readInt();
        this.TimeStamp = parcel.readInt();
        // The length travels as an int and is narrowed back to short, keeping only its low 16
        // bits.
        this.EmbededDatalen = (short)parcel.readInt();
        length = parcel.readInt();
        // writeByteArray adds its own length prefix, so each non-empty array carries two counts.
        // The outer count sizes the buffer here, and readByteArray consumes the inner one.
        if (length > 0) {
            this.EmbededData = new byte[length];
            parcel.readByteArray(this.EmbededData);
        }
        if ((length = parcel.readInt()) > 0) {
            this.Res = new byte[length];
            parcel.readByteArray(this.Res);
        }
        this.Epclen = (short)parcel.readInt();
        if ((length = parcel.readInt()) > 0) {
            this.PC = new byte[length];
            parcel.readByteArray(this.PC);
        }
        if ((length = parcel.readInt()) > 0) {
            this.CRC = new byte[length];
            parcel.readByteArray(this.CRC);
        }
        if ((length = parcel.readInt()) > 0) {
            this.EpcId = new byte[length];
            parcel.readByteArray(this.EpcId);
        }
        this.Phase = parcel.readInt();
        // Codes that SL_TagProtocol.valueOf does not list come back as null, so protocol can be
        // null after reading.
        this.protocol = SL_TagProtocol.valueOf(parcel.readInt());
        this.ReadCnt = parcel.readInt();
        this.RSSI = parcel.readInt();
    }

    public void writeToParcel(Parcel parcel, int flags) {
        int length;
        byte[] bytes;
        parcel.writeByte(this.AntennaID);
        parcel.writeInt(this.Frequency);
        parcel.writeInt(this.TimeStamp);
        parcel.writeInt(this.EmbededDatalen);
        bytes = this.EmbededData;
        // A null or empty array is sent as a bare 0 count with no payload, which the reader treats
        // as absent.
        length = bytes == null ? 0 : bytes.length;
        parcel.writeInt(length);
        if (length > 0) {
            parcel.writeByteArray(this.EmbededData);
        }
        bytes = this.Res;
        length = bytes == null ? 0 : bytes.length;
        parcel.writeInt(length);
        if (length > 0) {
            parcel.writeByteArray(this.Res);
        }
        parcel.writeInt(this.Epclen);
        bytes = this.PC;
        length = bytes == null ? 0 : bytes.length;
        parcel.writeInt(length);
        if (length > 0) {
            parcel.writeByteArray(this.PC);
        }
        bytes = this.CRC;
        length = bytes == null ? 0 : bytes.length;
        parcel.writeInt(length);
        if (length > 0) {
            parcel.writeByteArray(this.CRC);
        }
        bytes = this.EpcId;
        length = bytes == null ? 0 : bytes.length;
        parcel.writeInt(length);
        if (length > 0) {
            parcel.writeByteArray(this.EpcId);
        }
        parcel.writeInt(this.Phase);
        SL_TagProtocol protocol = this.protocol;
        // A null protocol is sent as NONE's code 0 and is also stored back into the field, so
        // serializing can change this object.
        protocol = protocol == null ? SL_TagProtocol.SL_TAG_PROTOCOL_NONE : protocol;
        this.protocol = protocol;
        parcel.writeInt(protocol.value());
        parcel.writeInt(this.ReadCnt);
        parcel.writeInt(this.RSSI);
    }

    public static enum SL_TagProtocol {
        SL_TAG_PROTOCOL_NONE(0),
        SL_TAG_PROTOCOL_ISO180006B(3),
        SL_TAG_PROTOCOL_GEN2(5),
        SL_TAG_PROTOCOL_ISO180006B_UCODE(6),
        SL_TAG_PROTOCOL_IPX64(7),
        SL_TAG_PROTOCOL_IPX256(8);

        int p_v;

        private SL_TagProtocol(int p_v) {
            this.p_v = p_v;
        }

        /**
         * Maps a wire code back to its constant. Code 0 reaches NONE by falling out of the switch,
         * while unlisted codes such as 1 or 4 return null rather than throwing.
         */
        public static SL_TagProtocol valueOf(int code) {
            switch (code) {
                default: {
                    return null;
                }
                case 8: {
                    return SL_TAG_PROTOCOL_IPX256;
                }
                case 7: {
                    return SL_TAG_PROTOCOL_IPX64;
                }
                case 6: {
                    return SL_TAG_PROTOCOL_ISO180006B_UCODE;
                }
                case 5: {
                    return SL_TAG_PROTOCOL_GEN2;
                }
                case 3: {
                    return SL_TAG_PROTOCOL_ISO180006B;
                }
                case 0: 
            }
            return SL_TAG_PROTOCOL_NONE;
        }

        public int value() {
            return this.p_v;
        }
    }
}
