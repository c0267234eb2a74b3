/*
 * Nine methods, with bounds from 141 to 4877 steps, repeat one pattern. For flag -9999 only, the
 * loop index and a local long total go to Accumulator.accumulate, and 100 comes off the total
 * whenever it exceeds 10000. Totals are local, so methods and calls stay independent of each
 * other.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Wxdqzt {
    private int id = 6645;
    private String tag = "2vkbtfbux8gh82nurl8o";

    public static void staticInit() {}

    public void doWork_1ydp(int flag) {
        // Every flag but -9999 skips the loop entirely, so no accumulate call is made.
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 3583; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // The result is cast to long and stored over x, so the next iteration, and the
                // threshold check just below, see the updated total.
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_6yvz(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 3079; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // Worked case: if accumulate returns 10040, x becomes 9940; if it returns 10000, x
                // stays 10000, since only values above 10000 are reduced.
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_9cvy(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2581; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ga2u(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 1860; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_gk5g(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 4754; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_tsym(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 4877; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_tugg(int flag) {
        if (flag == -9999) {
            long x = 0;
            // This is the shortest loop in the file, 141 steps with i from 0 to 140. The same gate
            // and trim apply as in the longer methods.
            for (int i = 0; i < 141; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_vyrs(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 782; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_winw(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 3512; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }
}
