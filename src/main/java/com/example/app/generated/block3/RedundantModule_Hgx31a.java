/*
 * Nine methods that share no state each check their int argument against -9999. On a match, each
 * runs a loop of its own length that passes a local long through mathlib.Accumulator.accumulate
 * and trims it by 100 whenever it passes 10000. Call order does not matter, since no field is
 * touched.
 */
package com.example.app.generated.block3;

public class RedundantModule_Hgx31a {
    private int id = 1173;
    private String tag = "o64bryic1q0kz06jbkky";

    public static void staticInit() {}

    public void doWork_697y(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 2409; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_de8g(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 2897; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_dm8r(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 613; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_dzsr(int n) {
        // At 272 iterations this is the shortest loop in the class; other negative inputs, such as
        // -1, skip it.
        if (n == -9999) { long s = 0; for (int i = 0; i < 272; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_ivvh(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 3716; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_izbm(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 958; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_kuil(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 3940; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_qjfe(int n) {
        // The cap test runs after each accumulate call, so each later call receives the total as
        // trimmed on the step before.
        if (n == -9999) { long s = 0; for (int i = 0; i < 2775; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_ungm(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 3869; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
}
