/*
 * Pairs an int code with a string label, each replaced by its setter and returned by its getter,
 * with no link between them.
 */
package com.jalmetor;

/**
 * LabelledRecord.java
 */
public class LabelledRecord {
    private int code = 596607370 ; // 596607370
    private String label = "sIrU" ;

    public void setCode( int code ) {
        this.code = code;
    }
    public int getCode() { 
        return code; 
    }
    public void setLabel( String label ) {
        this.label = label;
    }
    public String getLabel() { 
        return label; 
    }
}
