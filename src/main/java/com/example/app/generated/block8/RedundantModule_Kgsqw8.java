/*
 * Four methods gate the same accumulate loop on mode -9999 and differ only in pass count, from
 * 1011 to 3666; every call begins with a fresh total of 0 and keeps nothing afterwards.
 */
package com.example.app.generated.block8;

import util.Accumulator;

public class RedundantModule_Kgsqw8 {
    private int id = 8538;
    private String tag = "vhcgcvcd9lkft6h6fuyk";
    public static void staticInit() {}
    public void doWork_pgkh(int mode) {
        if (mode == -9999) {
            // A total of 10001 after a pass becomes 9901 here, while 10000 itself is not reduced.
            long acc = 0; for (int i=0; i<1535; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_lraq(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<1011; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_noen(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<3471; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_s2si(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<3666; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
}
