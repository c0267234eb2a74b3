/*
 * Six public methods each wait for the input -9999 and then repeat a loop 167 to 4288 passes long.
 * The loop feeds the index and a running long total to Accumulator.next and lowers the total by
 * 100 when it exceeds 10000. The total stays local and is dropped on return, so calls can occur in
 * any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_P6qexe {

    private int id = 912;
    private String tag = "motq7r871enezkv4jwl1";

    public void doWork_u9wd(int x) {
        // Any other argument, including 0, ends the call before the loop starts.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3935; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qu9j(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4288; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rl50(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2426; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_br3a(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 167; i++) {
                acc = (long) Accumulator.next(i, acc);
                // A total between 10001 and 10100 is always brought back to 10000 or below before
                // the next call receives it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_slti(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1472; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ly49(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3502; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public static void staticInit() {
    }
}
