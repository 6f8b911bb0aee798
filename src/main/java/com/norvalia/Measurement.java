/*
 * Carries one measurement as a grade, a numeric value and a unit string, each starting at a fixed
 * default; setters replace a field as given and getters return it unconverted.
 */
package com.norvalia;

public class Measurement {
    private byte grade = 72;
    private double value = 0.21532973413737544;
    private String unit = "KFmM6Dmk";
    
    public void setGrade(byte grade) {
        this.grade = grade;
    }
    
    public byte getGrade() {
        return grade;
    }
    
    public void setValue(double value) {
        this.value = value;
    }
    
    public double getValue() {
        return value;
    }
    
    public void setUnit(String unit) {
        this.unit = unit;
    }
    
    public String getUnit() {
        return unit;
    }
    
}
