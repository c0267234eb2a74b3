/*
 * Four methods each loop a fixed count of 1043 to 4488 times, for the code -9999 alone. Each pass
 * hands the index and a local long total to Accumulator.accumulate, then cuts 100 from any total
 * above 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Fnl6tb {
    public static void staticInit() {}

    private int id = 1337;
    private String tag = "qfyngwudxm5c3m6qcpmq";

    public void doWork_6hiw(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1043; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass: 10100 goes to 10000 and is then not reduced again,
                // since the test is strict.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_k1mh(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4488; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_kuyv(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2677; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_tgwb(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4041; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


}
