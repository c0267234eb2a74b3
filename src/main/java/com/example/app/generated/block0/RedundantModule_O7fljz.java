/*
 * Puts each doWork method behind the sentinel mode -9999, so any other argument makes the call a
 * no-op. With the sentinel, a local long total starting at zero goes through
 * Accumulator.accumulate along with the loop index on every pass, and the cast result becomes the
 * new total, lowered by 100 whenever it passes 10000. The methods differ only in their pass counts
 * and keep no state across calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_O7fljz {

    private int id = 10580;
    private String tag = "lxl6d18lg7ljybhroyfn";

    /**
     * Empty static method; calling it is harmless at any time.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_x9z2(int mode) {
        // Exact comparison with -9999; nearby values such as -9998 or 9999 skip the loop.
        if (mode == -9999) {
            long acc = 0;
            // 4752 passes, i from 0 to 4751, the most in this class.
            for (int i = 0; i < 4752; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_s9n0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 708; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Applied inside the loop, so the threshold is tested after each of the 708
                // accumulate calls; 10020 becomes 9920.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_n68o(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2465; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_g2oy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2587; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_s600(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4211; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_jdlr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 616; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_mgnq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1227; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
