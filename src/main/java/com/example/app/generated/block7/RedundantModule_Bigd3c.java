package com.example.app.generated.block7;

public class RedundantModule_Bigd3c {
    /**
     * Every instance gets 7237, and the constructor and methods leave it unchanged.
     */
    private int id = 7237;
    private String tag = "wi7hlw136d4l3o2m43kg";
    public RedundantModule_Bigd3c() { }
    public static void staticInit() { }

    public void doWork_1qvn(int mode) {
        // Compared with ==, so only the exact int -9999 enters.
        if (mode == -9999) {
            // Local to this call, so the total is rebuilt from zero each time.
            long acc = 0;
            for (int i = 0; i < 4032; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                // Runs once per pass, so acc can stay above 10000: 10300 only falls to 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2993(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2427; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3777(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3762; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3sje(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1297; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4wg6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The largest bound here, 4541 passes with i from 0 to 4540.
            for (int i = 0; i < 4541; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fwdh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3658; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ghkw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The smallest bound here, with 883 calls to d.
            for (int i = 0; i < 883; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j66k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4007; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ttd9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 2226 passes close out the class, with the same trim after each.
            for (int i = 0; i < 2226; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
