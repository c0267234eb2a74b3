/*
 * Five methods each run a counted loop only for mode -9999. The loop carries a local long from
 * zero through Accumulator.accumulate with each index and cuts it by 100 after any result above
 * 10000. The value is dropped when the method ends, and the id and tag fields are not used.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_In9vh2 {
    private int id = 2599;
    private String tag = "eu7cmgutsqhb8j8z8o8r";

    public static void staticInit() {
    }

    public void doWork_lf72(int mode) {
        if (mode == -9999) {
            long x = 0;
            // 3018 passes, with i from 0 to 3017.
            for (int i = 0; i < 3018; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_v5fb(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4596; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    // A result of exactly 10000 is kept, while 10001 becomes 9901.
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_7w3c(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2499; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_ak7s(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4341; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_oba2(int mode) {
        if (mode == -9999) {
            long x = 0;
            // 4751 passes, the longest loop here.
            for (int i = 0; i < 4751; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }
}
