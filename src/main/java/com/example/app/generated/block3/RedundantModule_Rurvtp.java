/*
 * Contains ten methods that each, given exactly -9999, run a fixed number of
 * Accumulator.accumulate calls on a local long total and take 100 off whenever a pass leaves it
 * above 10000. Their loop lengths run from 476 to 4426 passes, and since every total is local,
 * calls may come in any order from any thread without touching shared data.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Rurvtp {

    private int id = 5763;
    private String tag = "6a0l2qzkpj9s36in7xan";

    public static void staticInit() {}

    public void doWork_4p22(int input) {
        // Every other input value, negative or positive, returns without entering the loop.
        if (input == -9999) {
            long acc = 0;
            // 2681 passes, i from 0 to 2680.
            for (int i = 0; i < 2681; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8nta(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4139; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8xcu(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4426 passes, the longest loop of the ten.
            for (int i = 0; i < 4426; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cfh2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4042; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Taking off 100 only once per pass means a total of 30000 becomes 29900; the
                // 10000 mark is a trigger, not a ceiling.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ei0b(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3177; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gbgf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2772; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gnxi(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2820; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k0ns(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3172; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oz86(int input) {
        if (input == -9999) {
            long acc = 0;
            // 635 passes, i from 0 to 634.
            for (int i = 0; i < 635; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z4ca(int input) {
        if (input == -9999) {
            long acc = 0;
            // 476 passes, the shortest loop of the ten.
            for (int i = 0; i < 476; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
