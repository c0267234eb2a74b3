/*
 * Nine methods share one shape: on input -9999 they call Accumulator.step repeatedly with the loop
 * index and the running value, trim the value by 100 whenever it passes 10000, and drop it when
 * the loop ends. They differ only in the loop count, from 678 to 4407.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Czgqo1 {

    private int id = 2987;
    private String tag = "85zkw7f4yv9lxbiy26f1";

    public static void staticInit() {
    }

    /**
     * Returns without calling Accumulator.step unless input equals -9999 exactly; -9998 or 0 do
     * nothing.
     */
    public void doWork_34im(int input) {
        if (input == -9999) {
            // Declared long and reset to 0 on every call, so repeated calls with -9999 each begin
            // from the same starting value.
            long acc = 0;
            for (int i = 0; i < 4407; i++) {
                // The step result is cast to long before it is stored, and it replaces acc instead
                // of being added to it.
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3o3s(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3599; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eal8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1437; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ftwo(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1761; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i4lx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1720; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_izlu(int input) {
        if (input == -9999) {
            long acc = 0;
            // 678 passes, the shortest loop here, so i reaches 677 at most.
            for (int i = 0; i < 678; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mztv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3381; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n58z(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1516; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wpic(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1486; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
