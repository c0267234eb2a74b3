/*
 * Five void methods each run a fixed-length loop over Accumulator.accumulate when handed -9999,
 * keeping the sum in a local long that starts at 0 and ends with the method; fields stay as
 * initialized.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_2506si {
    private int id = 11216;
    private String tag = "03l1lu5jcgxzkil7fh9z";
    
    public static void staticInit() {}
    
    /**
     * Shortest loop here: 284 calls, i from 0 to 283.
     */
    public void doWork_smkx(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 284; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The deduction applies once per pass, never twice, so a total at 10300 comes out
                // at 10200 even though it is still over the bound.
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_gwfp(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2917; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_zntx(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1838; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_8890(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3412; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    /**
     * 3386 passes when x is -9999.
     */
    public void doWork_8jlx(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3386; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
