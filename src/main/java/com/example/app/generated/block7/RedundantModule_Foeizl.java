/*
 * Nine methods in this class each act only when handed code -9999; they then iterate a fixed
 * number of times, from 469 to 3897, passing the loop index and a running long total to
 * Accumulator.accumulate and writing the result back. A total above 10000 after a call is lowered
 * by 100 before the next pass. Because the total is declared inside each method, every call starts
 * from zero and no call affects another.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Foeizl {
    public static void staticInit() {}

    private int id = 7497;
    private String tag = "tuhikk3i98a788ogyuhv";

    /**
     * 1550 passes, i from 0 to 1549, when code is -9999.
     */
    public void doWork_5fwv(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1550; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5hg4(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2840; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_b7ns(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3052; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 100 is subtracted once per pass: 10020 becomes 9920, while 10000 itself stays as
                // it is.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_d8pi(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2736; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_gj5o(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1661; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_h6ij(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2754; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_kvep(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3897; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_l1c8(int code) {
        if (code == -9999) {
            long acc = 0;
            // 469 passes, the fewest of the nine methods here.
            for (int i = 0; i < 469; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_sbw8(int code) {
        if (code == -9999) {
            long acc = 0;
            // 3510 passes; the loop count does not depend on the code value, which only decides
            // whether the loop runs at all.
            for (int i = 0; i < 3510; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


}
