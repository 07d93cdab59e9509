/*
 * Holds the mod's constants in one place: its id, name, version and accepted game version range,
 * the proxy class names, the entity ids and the GUI ids.
 */
package com.galreno.greensuper8smod.util;

public class reference {

	public static final String MOD_ID = "gm";
    public static final String NAME = "examplemod";
    public static final String VERSION = "1.1";
    public static final String ACCEPTED_VERSION = "[1.12.2]";
	
	public static final String CLIENT_PROXY_CLASS = "com.galreno.greensuper8smod.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.galreno.greensuper8smod.proxy.CommonProxy";
	
	/**
	 * The entity ids differ from one another. ENTITY_SANS sits apart at 667, while the others fall
	 * between 120 and 145.
	 */
	public static final int ENTITY_WITHER_BRUTE = 120;
	public static final int ENTITY_CUBIC = 121;
    public static final int ENTITY_CUBIC_KING = 122;
	public static final int ENTITY_DARK_KNIGHT = 123;
	public static final int ENTITY_SANS = 667;
    public static final int ENTITY_ENDCREEPER = 124;
    public static final int ENTITY_ENDEYE = 125;
    public static final int ENTITY_GAY = 145;
    
    public static final int GUI_MAGICITE_GENERATOR = 1;
    public static final int GUI_GLOWSTONE_GENERATOR = 0;
	
}
