/*
 * Ten doWork methods run the same bounded loop when their argument is exactly -9999. The index and
 * a running long total go into Accumulator.accumulate, and the cast result replaces the total. The
 * total is lowered by 100 each time it is found above 10000. Loop bounds are the only difference
 * between the methods, and they share no state.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

@SuppressWarnings("unused")
public class RedundantModule_Uptjod {
    private int id = 5119;
    private String tag = "tbsk3o0el3g2ipbtzemf";

    /**
     * The body is empty, so a call has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_xbdr(int input) {
        // Other inputs, including 9999, leave the method without any work.
        if (input == -9999) {
            long sum = 0;
            // This makes 3102 calls, with i from 0 to 3101.
            for (int i = 0; i < 3102; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The clamp acts once per pass: 10350 ends this pass at 10250.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8amp(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2179; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kko6(int input) {
        if (input == -9999) {
            long sum = 0;
            // This makes 1221 calls, with i from 0 to 1220.
            for (int i = 0; i < 1221; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_airl(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4038; i++) {
                // The next call receives this long-cast result as its sum argument.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lb4f(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1257; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_abmr(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1244; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7rzn(int input) {
        if (input == -9999) {
            long sum = 0;
            // This makes 4021 calls, with i from 0 to 4020.
            for (int i = 0; i < 4021; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u83t(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1346; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7tn3(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2581; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of exactly 10000 is not above the threshold, so it is kept.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e9uu(int input) {
        if (input == -9999) {
            long sum = 0;
            // At 4390 calls, with i from 0 to 4389, this is the largest bound here.
            for (int i = 0; i < 4390; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 10090 becomes 9990 before the next accumulate call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
