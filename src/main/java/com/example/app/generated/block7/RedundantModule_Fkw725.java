/*
 * Three methods each loop a fixed number of times (4750, 771 and 562), but only when given code
 * -9999, passing the index and a local long total to Accumulator.accumulate on every pass.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Fkw725 {
    public static void staticInit() {}

    private int id = 1837;
    private String tag = "vr8gmrlnhjvwnlzyjd5d";

    public void doWork_492a(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4750; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 becomes 9901; a total of 10000 is left alone.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_e6oy(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 771; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gwmq(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 562; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


}
