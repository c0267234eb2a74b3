/*
 * Ten methods repeat one shape: if the int argument is -9999, a local long starts at zero and is
 * replaced on each pass of a fixed loop by Accumulator.accumulate of the index and itself, cast to
 * long. Whenever the new value exceeds 10000, it is cut by 100 before the next pass. Pass counts
 * range from 135 to 4787. No method reads or writes a field, so they can run in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_4nqfva {
    private int id = 6430;
    private String tag = "3oikzgaqn915o047fa6l";

    public static void staticInit() { }

    public void doWork_0teg(int input) {
        // The test is strict equality, so -9998 or -10000 skip the loop entirely.
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2130; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5avm(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 672; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bmah(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4740; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_dgbf(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1486; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ikzc(int input) {
        if (input == -9999) {
            long s = 0;
            // This is the longest loop in the class, at 4787 passes with i running from 0 to 4786.
            for (int i = 0; i < 4787; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lfxj(int input) {
        if (input == -9999) {
            long s = 0;
            // This loop has 135 passes, the fewest here.
            for (int i = 0; i < 135; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_o4im(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4366; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The subtraction happens at most once per pass, so 10300 comes out as 10200 and
                // may still be above the limit on the next pass.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_q72g(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2584; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_t54z(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1803; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_whjz(int input) {
        if (input == -9999) {
            long s = 0;
            // This loop has 954 passes; s is declared inside the if block, so it does not outlive
            // the call.
            for (int i = 0; i < 954; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
