/*
 * Defines a class with ten public methods that each run a loop of fixed length only when given the
 * command -9999. In each loop the index and a local running long go through
 * Accumulator.accumulate, and the value is cut by 100 whenever it ends a pass above 10000. Every
 * call starts from zero and keeps its value local, so no call affects another, and none of the
 * methods touches the id or tag fields.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_62za7g {
    /**
     * The same two literal values are set for every instance.
     */
    private int id = 4699;
    private String tag = "u28ur20qg4jncyxc9qjz";

    public static void staticInit() {
        // no-op
    }

    public void doWork_9vsi(int cmd) {
        // Any command other than -9999 skips the loop and returns immediately.
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 1511; i++) {
                // The result is cast to long and stored into s, so it becomes the second argument
                // of the next pass.
                s = (long) Accumulator.accumulate(i, s);
                // 10001 becomes 9901 and 10000 is kept, and only one subtraction happens per pass.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9ijt(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 2297; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_sdra(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 3558; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_h2cq(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 1286; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3h93(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 2058; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_t51d(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 2088; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jmth(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 2086; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_s7u8(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            // A short loop of 210 passes, with i from 0 to 209.
            for (int i = 0; i < 210; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xv4v(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 2738; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zib3(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            // Runs 4320 passes, with i from 0 to 4319.
            for (int i = 0; i < 4320; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
