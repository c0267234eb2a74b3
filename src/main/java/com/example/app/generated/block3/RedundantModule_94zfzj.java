/*
 * Three methods each loop a fixed number of times when given -9999, threading a long total through
 * mathlib.Accumulator.accumulate and subtracting 100 whenever the total exceeds 10000. Fields are
 * left untouched.
 */
package com.example.app.generated.block3;

public class RedundantModule_94zfzj {
    private int id = 13803;
    private String tag = "vptaun8dgqqu27dxfmmn";

    public static void staticInit() {

    }

    /**
     * This makes 1993 calls for x == -9999 and none for any other value.
     */
    public void doWork_nws0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1993; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                // A total of 10040 becomes 9940; a total of 9999 is kept.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_8gmn(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3666; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_f6m5(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2574; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
