/*
 * Provides five instance methods that each run a loop over mathlib's Accumulator, only for the
 * argument -9999. A local long starts at zero, is replaced by accumulate's result for each index,
 * and is lowered by 100 when it exceeds 10000. The methods differ only in loop length.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ozjhkx {
    private int id = 1763;
    private String tag = "xef3fwl0z04naqzg7e7k";

    public static void staticInit() {
        // empty
    }

    public void doWork_41ts(int code) {
        // Codes other than -9999 return at once.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 596; i++) {
                // The previous acc feeds the next call, so the steps form a chain.
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly above 10000: 10000 stays, 10100 becomes 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_48rx(int code) {
        if (code == -9999) {
            long acc = 0;
            // 496 steps, the shortest here.
            for (int i = 0; i < 496; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9c6v(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2609; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_n237(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2827; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pyqp(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 545; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
