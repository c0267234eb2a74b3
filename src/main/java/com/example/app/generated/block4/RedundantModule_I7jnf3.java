/*
 * Ten public methods repeat one routine: given seed -9999, each starts a local score at 0 and
 * calls Accumulator.accumulate once per loop index. Each call's return value replaces the score,
 * which is lowered by 100 when it exceeds 10000. The methods differ only in loop length, from 321
 * to 4694 iterations, and share no fields or other state, so they can run in any order. Any other
 * seed turns a method into a no-op.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_I7jnf3 {
    private int id = 8224;
    private String tag = "3z82ybi4f4czb7y3swnn";

    /**
     * Empty body, so it needs no particular place in the call order.
     */
    public static void staticInit() {
    }

    public void doWork_al94(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 937; i++) {
                // i is an int passed alongside the long score; with 937 steps, the largest i
                // passed is 936.
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                // The check runs after the assignment, so it sees this step's result; a score of
                // 10100 becomes exactly 10000, since one step subtracts only once.
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_auvg(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 850; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_xahz(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 1189; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_sc4l(int seed) {
        if (seed == -9999) {
            long score = 0;
            // 321 iterations, the shortest loop in this class.
            for (int i = 0; i < 321; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_85cs(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 1002; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_3v4g(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 494; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_od28(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 1268; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_teqh(int seed) {
        if (seed == -9999) {
            long score = 0;
            // 4694 iterations, the longest in this class; any change to the trim rule affects each
            // of the 4694 results in turn, because each feeds the next call.
            for (int i = 0; i < 4694; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_klgi(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 3976; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_mmv4(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 2790; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }
}
