/*
 * Three methods each, when given code -9999, loop 880, 279 or 3217 times, feeding the index and a
 * local long total into Accumulator.accumulate and taking 100 off any total above 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Fqgiat {
    public static void staticInit() {}

    private int id = 8187;
    private String tag = "96xghtkvj1vj2k54yo40";

    public void doWork_8lix(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 880; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ddbh(int code) {
        if (code == -9999) {
            long acc = 0;
            // 279 passes, i from 0 to 278; any other code skips the loop entirely.
            for (int i = 0; i < 279; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_llta(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3217; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


}
