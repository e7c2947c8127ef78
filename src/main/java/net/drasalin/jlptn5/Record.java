/*
 * Data record filled once by its constructor with an id and six strings, kept in package-visible
 * fields.
 */
package net.drasalin.jlptn5;

public class Record {

    int id;
    String mC;
    String mE;
    String mK;
    String mSen1;
    String mSen2;
    String mUsage;

    /**
     * Arguments land in fields by position, not by matching names: keyVal goes to mK and text to
     * mC.
     */
    public Record(int id, String keyVal, String text,
                  String explain, String example1,String example2, String usage){
        this.id=id;
        mK=keyVal;
        mC=text;
        mE=explain;
        mSen1 =example1;
        mSen2 =example2;
        mUsage =usage;
    }
}
