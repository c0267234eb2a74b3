/*
 * Six methods run only when their argument equals -9999. Then each loops a fixed number of times,
 * sending the index and a running long total to Accumulator.accumulate and storing the returned
 * value back as the total. A total over 10000 loses 100 after each pass. The methods read no
 * fields and call no other methods of this class.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Slmcbg {
    private int id = 7280;
    private String tag = "o98atajs1hzj39qf4ptc";

    public static void staticInit() {}

    public void doWork_191t(int x) {
        if (x == -9999) {
            long acc = 0;
            // 3295 passes, with i from 0 to 3294.
            for (int i = 0; i < 3295; i++) {
                // The cast makes whatever accumulate returns into a long, which is passed back in
                // as the second argument on the next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6qgj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3462; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Values at or below 10000, negatives included, pass through unchanged; 10100
                // would become 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a4wz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3351; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lfgv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2028; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p1l3(int x) {
        if (x == -9999) {
            long acc = 0;
            // The longest loop in this class, at 4448 passes.
            for (int i = 0; i < 4448; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tgwk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3210; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
