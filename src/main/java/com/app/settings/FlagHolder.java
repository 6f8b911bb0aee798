package com.app.settings;

public class FlagHolder {

    private byte code;

    public void setCode(byte code) {
        this.code = code;
    }

    public byte getCode() {
        return code;
    }

    /**
     * Code starts nonzero; the setter accepts any byte, including negatives.
     */
    public FlagHolder() {
        code = 0x16;
    }
}
