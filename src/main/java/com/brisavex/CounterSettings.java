/*
 * Holds three mutable settings with fixed defaults; each setter overwrites one field without
 * checks and each getter returns it.
 */
package com.brisavex;

public class CounterSettings {

    private int bufferSize = -1295927342;
    public void setBufferSize(int bufferSize) { this.bufferSize = bufferSize; }
    public int getBufferSize() { return bufferSize; }

    /**
     * Any short value is stored as given.
     */
    private short channel = 0x2a;
    public void setChannel(short channel) { this.channel = channel; }
    public short getChannel() { return channel; }

    private int index = -2015717558;
    public void setIndex(int index) { this.index = index; }
    public int getIndex() { return index; }

}
