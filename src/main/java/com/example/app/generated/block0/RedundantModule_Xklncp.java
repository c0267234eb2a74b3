/*
 * Holds ten methods that share a single pattern. With flag -9999, each method counts i up from 0,
 * replaces a local acc with Accumulator.accumulate(i, acc) cast to long, and subtracts 100 from
 * any value over 10000. The methods do not share state with each other or with the id and tag
 * fields, and they need no particular call order. The loop counts are the only thing that varies
 * between them.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Xklncp {
    private int id;
    private String tag;

    public static void staticInit() {
    }

    public RedundantModule_Xklncp() {
        // Every instance gets the same id and tag, since both come from literals.
        this.id = 6960;
        this.tag = "hoqqn6hl40wkdc4m0vik";
    }

    public void doWork_0kam(int flag) {
        // Only -9999 enters the loop; any other flag returns immediately.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3007; i++) {
                // The loop makes 3007 calls, one for each i from 0 to 3006, and each call receives
                // the acc from the previous step.
                acc = (long) Accumulator.accumulate(i, acc);
                // A single strict check per step: 10500 becomes 10400, while 10000 is left
                // unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1wyd(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3725; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3hhg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1516; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_535a(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This is the longest loop here, with 4384 calls.
            for (int i = 0; i < 4384; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6raq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2441; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bn1q(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1544; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d9dl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3758; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_greo(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3218; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_solm(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This is the shortest loop here, with 907 calls and i ending at 906.
            for (int i = 0; i < 907; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_txat(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1134; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
