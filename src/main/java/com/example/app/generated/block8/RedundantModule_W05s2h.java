/*
 * Eight doWork methods each check for the value -9999 and, when it matches, loop a fixed number of
 * times, threading a long total through mathlib.Accumulator.accumulate along with the loop index.
 * The id and tag fields get their values when an instance is built. The loops keep their totals in
 * locals, so repeated calls start from zero each time.
 */
package com.example.app.generated.block8;

public class RedundantModule_W05s2h {
    private int id = 13738;
    private String tag = "6or07pk8e0k9l7x9vn9k";

    public static void staticInit() {

    }

    /**
     * A code of -9999 triggers 3871 accumulate calls; any other value, including 0 or negative
     * numbers, skips the loop entirely.
     */
    public void doWork_1d0p(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 3871; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_44a0(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 131; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                // acc is compared after each call, so the cap check sees every intermediate total;
                // a value of 10001 drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7z5w(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 4961; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bqsc(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 1962; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e303(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 1668; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mnfd(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 3868; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rtkd(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 4383; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The longest loop here: 4986 iterations when code is -9999.
     */
    public void doWork_xeuq(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 4986; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
