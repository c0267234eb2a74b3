/*
 * Runs, for each of its instance methods, a fixed-count loop that feeds the loop index and a
 * running long total into Accumulator.accumulate, but only when the argument equals -9999; any
 * other argument returns at once. Each call keeps its total in a local, so the methods share no
 * state and may be called in any order, on any instance, with no setup. None returns a value or
 * writes a field, so anything a call does beyond its own frame comes from Accumulator.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Emuiho {

    private int id = 3016;
    private String tag = "sod2xrjye0tu0z8uoaj8";

    public static void staticInit() {
    }

    public void doWork_0bly(int input) {
        // Only the exact value -9999 enters the loop; 0, 9999 or -9998 make the call a no-op.
        if (input == -9999) {
            long sum = 0;
            // Makes 4250 calls to accumulate, with i running 0 through 4249.
            for (int i = 0; i < 4250; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check runs after each accumulate call, and at most 100 is removed per pass:
                // 10050 becomes 9950, while exactly 10000 is left alone.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }    public void doWork_3qdr(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3151; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }    public void doWork_3t00(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1311; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }    public void doWork_g7l5(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3922; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }    public void doWork_gn74(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 172; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }    public void doWork_pt71(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2808; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }    public void doWork_sxlq(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2848; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }    public void doWork_tmrt(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1055; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }    public void doWork_vjiu(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2159; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
