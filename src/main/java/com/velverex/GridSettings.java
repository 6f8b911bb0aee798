/*
 * Four grid parameters, two shorts, a byte and an int, each with a literal default and a setter
 * that stores the value unchecked.
 */
package com.velverex;

public class GridSettings {
    private short columns = 62;
    private short rows = 5;
    private byte layers = 49;
    private int seed = 1756274737;

    public void setColumns(short columns) {
        this.columns = columns;
    }

    public short getColumns() {
        return this.columns;
    }

    public void setRows(short rows) {
        this.rows = rows;
    }

    public short getRows() {
        return this.rows;
    }

    /**
     * layers is a byte, so (byte) 128 is stored as -128.
     */
    public void setLayers(byte layers) {
        this.layers = layers;
    }

    public byte getLayers() {
        return this.layers;
    }

    public void setSeed(int seed) {
        this.seed = seed;
    }

    public int getSeed() {
        return this.seed;
    }
}
