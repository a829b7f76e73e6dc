// Stand-in for the Compose runtime's InvalidationResult (obfuscated mk1).
package unnamed;

public enum mk1 { IGNORED, SCHEDULED, DEFERRED, IMMINENT }
