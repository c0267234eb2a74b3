/*
 * Six instance methods each hold one guarded loop. Passing -9999 starts a long total at 0 and runs
 * 709 to 4209 rounds of Accumulator.accumulate, subtracting 100 after any round that leaves the
 * total above 10000. Other arguments return immediately. The methods and fields share nothing, so
 * calls may come in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Y3zvqk {
    private int id = 4754;
    /**
     * Set by the initializer to the same text for every instance and not reassigned anywhere in
     * the class.
     */
    private String tag = "gwifpf26hqwo8jz9qtke";
    public static void staticInit() {}
    public void doWork_3cro(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 970; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_63pb(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2075; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_c6db(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2980; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kdjp(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4209; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_s9sp(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3640; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xaw7(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 709; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // With 10000 as the limit, 10001 becomes 9901 while 10000 is kept as is, because
                // the test is strictly greater.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
