/*
 * Ten methods, each gated on seed equal to -9999, repeat one pattern. Each counts i from zero to a
 * bound of its own, passes i and the running long to Accumulator.accumulate, keeps the returned
 * value and subtracts 100 when it exceeds 10000. The bounds range from 1191 passes in doWork_91at
 * to 4822 in doWork_19h1. State lives only in each call's locals, so the ten methods may be called
 * in any order or repeatedly.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * 冗余计算模块 RedundantModule_Km9tg0
 * 包含约 10 个冗余计算方法
 */
public class RedundantModule_Km9tg0 {

    /**
     * The initializers fix id and tag, and no method here reassigns them.
     */
    private int id = 12613;
    private String tag = "1rymutx22ba849x0kyt3";

    public static void staticInit() {
    }

    public void doWork_p6eg(int seed) {
        if (seed == -9999) {
            long result = 0;
            // Here i runs from 0 to 1313, so accumulate sees 1314 index values, each once and in
            // rising order.
            for (int i = 0; i < 1314; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The trim runs after each accumulate call, so the next call already receives the
                // reduced value.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_baiq(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2691; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_8o5u(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2742; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_dyre(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4429; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_m7jt(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4081; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_91at(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1191; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_19h1(int seed) {
        if (seed == -9999) {
            long result = 0;
            // At 4822 passes, this is the longest loop in the class.
            for (int i = 0; i < 4822; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_0xd9(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3349; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_2d6q(int seed) {
        // A seed of -9999 is the only value that reaches the loop; any other seed does nothing.
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1389; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_vltk(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4057; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
