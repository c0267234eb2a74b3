package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Seven void methods each run a counted loop only when flag equals -9999, passing the index and a
 * running long total into Accumulator.accumulate. The total is trimmed by 100 once it exceeds
 * 10000. The total is local to each call, so the methods can be called in any order and do not
 * affect one another.
 */
public class RedundantModule_Ajgnq0 {

    private int id = 4941;

    private String tag = "96p5cpb5jivyc24avble";

    public static void staticInit() {
    }

    public void doWork_5r45(int flag) {
        // The exact comparison means -9999 is the only value that runs the loop.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2558; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a1e0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // There are 4610 passes, with i running from 0 to 4609.
            for (int i = 0; i < 4610; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eh9n(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1236; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g2ni(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3875; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim is strict and applied once per pass, so 10000 stays and 10200 becomes
                // 10100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gooe(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // At 168 passes this is the shortest loop here, with i from 0 to 167.
            for (int i = 0; i < 168; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s674(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3001; i++) {
                // The result is cast to long before it is stored, and the stored value becomes the
                // next call's input.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z08z(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 310; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
