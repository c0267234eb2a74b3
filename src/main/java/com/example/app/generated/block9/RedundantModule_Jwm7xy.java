/*
 * Eight methods each run a loop of between 194 and 4373 passes, but only when given -9999. On each
 * pass they call Accumulator.accumulate with the index and the value it last returned. A result
 * above 10000 is reduced by 100 before the next pass. Each call starts from zero in a local
 * variable, and no method touches the fields or one another.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * 冗余模块 #10659 - 重复实现的工具类
 */
public class RedundantModule_Jwm7xy {

    /**
     * Instance number, 10659, assigned at construction.
     */
    private int id = 10659;
    /**
     * Text label set from a fixed literal per instance.
     */
    private String tag = "d4ukh69g5voa9x7qsmko";

    /**
     * Static and empty, so calling it has no effect.
     */
    public static void staticInit() {
        // static init
    }

    public void doWork_hg1z(int input) {
        // An exact match on -9999 is required; a negative value such as -1 does nothing.
        if (input == -9999) {
            long x = 0;
            // 2491 passes, with i from 0 to 2490.
            for (int i = 0; i < 2491; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // Example: 11000 becomes 10900; since only 100 is removed per pass, x can stay
                // above 10000 across passes.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_ky93(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3400; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_dqzv(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2044; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_gguq(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3762; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_h9pp(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1447; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_0r3h(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1065; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_l4ur(int input) {
        if (input == -9999) {
            long x = 0;
            // The shortest loop in this class, at 194 passes.
            for (int i = 0; i < 194; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_gx6e(int input) {
        if (input == -9999) {
            long x = 0;
            // The longest loop here, at 4373 passes.
            for (int i = 0; i < 4373; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }
}
