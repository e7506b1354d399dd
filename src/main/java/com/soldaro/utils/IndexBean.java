package com.soldaro.utils;

/**
 * One row of an index table: its title, page number and the four keys that link rows to each
 * other (see the column comment in Constants1).
 */
public class IndexBean {
    public int ID;
    /**
     * Only ID and TITLE have getters; PAGENO and I1 to I4 are read through these public fields and
     * are kept as strings.
     */
    public String TITLE, PAGENO, I1, I2, I3, I4;

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public String getTITLE() {
        return TITLE;
    }

    public void setTITLE(String TITLE) {
        this.TITLE = TITLE;
    }

    public void setPAGENO(String PAGENO) {
        this.PAGENO = PAGENO;
    }

    public void setI1(String i1) {
        I1 = i1;
    }

    public void setI2(String i2) {
        I2 = i2;
    }

    public void setI3(String i3) {
        I3 = i3;
    }

    public void setI4(String i4) {
        I4 = i4;
    }
}
