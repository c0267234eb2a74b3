/*
 * Gathers doWork methods that each run one counted loop, but only when handed exactly -9999.
 * Inside the loop the index and a local long s go to Accumulator.accumulate, its result becomes
 * the new s, and s drops by 100 after any pass that leaves it above 10000. Other arguments return
 * without looping. No field is read or changed by these methods, and s does not outlive the call,
 * so calls are independent of one another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Epxq5h {
    private int id;
    private String tag;
    public RedundantModule_Epxq5h() {
        // The constructor assigns fixed values with no parameters, so every instance holds
        // identical id and tag.
        this.id = 8894;
        this.tag = "ul7p62yepqpq0lnyfdyp";
    }
    public static void staticInit() {
    }
    public void doWork_tq0s(int value) {
        if (value == -9999) {
            long s = 0;
            // 1283 passes, the shortest loop in this class, i from 0 to 1282.
            for (int i = 0; i < 1283; i++) {
                // If accumulate returns a floating type, the cast drops the fraction toward zero,
                // so 10000.9 becomes 10000 and is not trimmed.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_ghfs(int value) {
        if (value == -9999) {
            long s = 0;
            // 4633 passes, the longest loop here, i ending at 4632.
            for (int i = 0; i < 4633; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The limit check follows every accumulate call, so 10001 becomes 9901, while
                // values at or under 10000 are kept as they are.
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_e59m(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3134; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_4x2t(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1956; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_b04i(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 4164; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_6i6a(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3215; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_6000(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 2892; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_rtkd(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 2704; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_2ezt(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3980; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_t0wx(int value) {
        if (value == -9999) {
            long s = 0;
            // 3781 passes, i from 0 to 3780; the value guard makes this block unreachable for any
            // argument but -9999.
            for (int i = 0; i < 3781; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
}
