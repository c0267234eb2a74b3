/*
 * Ten doWork methods share the same -9999 check, and each runs one loop whose length is the only
 * difference between them, from 123 passes in doWork_h4lo to 4340 in doWork_neug. Inside the loop,
 * the index and a local long total go to Accumulator.accumulate, and the returned value, cast to
 * long, becomes the new total. The methods return nothing and write no field.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Kton7q {
    private int id = 5228;
    private String tag = "0kdq73pg2cice1guouq0";

    /**
     * The body is empty; nothing in the methods below depends on it being called first.
     */
    public static void staticInit() {}

    public void doWork_2qy4(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3597; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_2s72(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2210; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_afhb(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4120; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_amyf(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1331; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bo14(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1537; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_h4lo(int input) {
        if (input == -9999) {
            long s = 0;
            // This is the shortest loop here: 123 calls, with i from 0 to 122.
            for (int i = 0; i < 123; i++) {
                // The (long) cast turns the numeric value accumulate returns into the long total
                // before the limit check.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_hxws(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2369; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jnjy(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1066; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_neug(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4340; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only one subtraction happens per pass, so the total can stay above 10000 for
                // several passes if accumulate keeps raising it by more than 100.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qcxn(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 797; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
