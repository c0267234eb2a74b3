/*
 * Seven public methods each run the same capped accumulation loop a method-specific number of
 * times, from 241 to 4478, and only when their argument equals -9999. The running value is a local
 * long seeded with zero, so no field is shared between methods or between calls, and the class
 * requires no call order.
 */
package com.example.app.generated.block6;

import util.Accumulator;

public class RedundantModule_Maj2dh {
    /**
     * Set by its field initializer on every new instance; the methods shown leave it unchanged.
     */
    private int id = 6016;
    private String tag = "byxrob6p42q2d9v3ayhm";
    public static void staticInit() {}

    public void doWork_1lez(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 4478; i++) {
                // Each pass hands accumulate the current index and the value left by the previous
                // pass, starting from 0 on the first pass.
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                // A result of exactly 10000 is kept as is; 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2cim(int magic) {
        if (magic == -9999) {
            long acc = 0;
            // 241 passes, with i from 0 to 240.
            for (int i = 0; i < 241; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ih6l(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 1330; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mifs(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 2015; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rzre(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 684; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ut0w(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 868; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yb48(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 730; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
