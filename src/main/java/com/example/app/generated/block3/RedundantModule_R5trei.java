/*
 * Eight methods share one guarded loop. With the flag -9999 a method steps i from 0 to its bound
 * minus one, replaces a local long with the cast result of Accumulator.accumulate(i, acc), and
 * subtracts 100 whenever that result is over 10000. With any other flag it does nothing. Totals
 * are kept only within the call, and no method returns them or changes the id or tag fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_R5trei {
    private int id = 5693;
    private String tag = "s1nj76h35pbojc7tdgf1";

    public static void staticInit() {}

    public void doWork_5xzm(int flag) {
        // The guard compares exactly, so only -9999 lets the loop run.
        if (flag == -9999) {
            long acc = 0;
            // This loop makes 1007 passes, with i from 0 to 1006, each depending on the total left
            // by the pass before.
            for (int i = 0; i < 1007; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At most 100 is removed per pass, so a total of 10250 becomes 10150 and is
                // checked again only after the next accumulate.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7bae(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4321; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7sk6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1636; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ahos(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1252; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fu5a(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4051; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kfqc(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This is the smallest bound here: 348 passes, with i up to 347.
            for (int i = 0; i < 348; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x6cx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3349; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zsl1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2150; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
