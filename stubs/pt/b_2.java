// Stand-in for the confetti library's OnParticleSystemUpdateListener (konfetti-compose) under its R8 name pt.b_2;
// see README: told how many bursts are still running whenever one ends.
package pt;

public interface b_2 {
    void a(qt.d_2 system, int activeSystems);
}
