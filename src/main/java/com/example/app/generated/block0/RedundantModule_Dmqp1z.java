/*
 * Seven methods repeat one guarded loop: when the argument equals -9999, each calls
 * Accumulator.accumulate with the loop index and the current total, casts the result to long and
 * trims 100 off any total above 10000. Nothing is returned or stored on the instance, so the
 * methods are independent of each other and of the fields.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Dmqp1z {
    private int id = 1850;
    private String tag = "nz15pp1z1w81bgse6ksu";
    public static void staticInit() {}

    public void doWork_52lg(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4009; i++) {
                // The cast makes the stored total a long whatever Accumulator.accumulate returns,
                // and that long is fed back as the second argument on the next pass.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6zy9(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1496; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7mk3(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4831; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a66j(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3152; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b0wb(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4148; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qnly(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1719; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zdrb(int x) {
        if (x == -9999) {
            long sum = 0;
            // The shortest loop here: 990 passes, with i from 0 to 989.
            for (int i = 0; i < 990; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
