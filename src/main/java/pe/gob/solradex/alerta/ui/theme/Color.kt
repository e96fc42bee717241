/*
 * Defines the app's palette as top-level Compose Color constants. Each one is built from a 32-bit
 * 0xAARRGGBB literal whose alpha byte is FF, so every color is fully opaque. Names come in pairs
 * that differ only by a Light or Dark suffix. The first block holds the Light values and the
 * second holds the Dark ones, so a new color added to one half needs a twin in the other for pairs
 * to stay complete. The values are plain immutable vals with no shared state and no required call
 * order.
 */
package pe.gob.solradex.alerta.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * Compose reads the literal as alpha, red, green and blue bytes; this one is opaque pure white,
 * and surfaceLight differs from it only in the blue byte (FB instead of FF).
 */
val backgroundLight = Color(0xFFFFFFFF)
val surfaceLight = Color(0xFFFFFBFF)
val onBackgroundLight = Color(0xFF1C1B1F)
val onSurfaceLight = Color(0xFF1C1B1F)
/**
 * Its twin onBotonesDark is a dark gray (343232), so this pair goes from near-white to near-black
 * between modes.
 */
val onBotonesLight = Color(0xFFECE9E9)
/**
 * Worked example of the byte layout: 0xFF8D3B33 gives alpha 255, red 141, green 59 and blue 51.
 */
val primaryLight = Color(0xFF8D3B33)
val onPrimaryLight = Color(0xFFFFFFFF)
val secondaryLight = Color(0xFF835300)
val onSecondaryLight = Color(0xFFFFFFFF)
val tertiaryLight = Color(0xFF6C5F00)
val onTertiaryLight = Color(0xFFFFFFFF)
val surfaceVariantLight = Color(0xFFF5DEDC)
val onSurfaceVariantLight = Color(0xFF534341)
val outlineLight = Color(0xFF857371)

/**
 * The container colors cross over between modes: onErrorContainerDark reuses this block's
 * errorContainerLight value FFDAD6.
 */
val errorLight = Color(0xFFBA1A1A)
val onErrorLight = Color(0xFFFFFFFF)
val errorContainerLight = Color(0xFFFFDAD6)
val onErrorContainerLight = Color(0xFF410002)

val colorCardsInicioLight= Color(0xFFFFFFFF)
/**
 * Only this Light value is black; colorTextoNegroDark is white, so the pair gives black over the
 * white backgroundLight and white over the near-black backgroundDark.
 */
val colorTextoNegroLight=Color(0xFF000000)

/**
 * For these soft accents the Dark twin is darker than the Light one; for example, coralSoftLight
 * EA7B7B pairs with coralSoftDark 8F3338.
 */
val coralSoftLight = Color(0xFFEA7B7B)

val roseMutedLight = Color(0xFF9D5353)

val sandWarmLight = Color(0xFFCA965C)

val mauveRoseLight = Color(0xFFC06C84)


// TEAL SUAVE
val aquaMistLight = Color(0xFFABCDCB)

val mintSoftLight = Color(0xFF72BAA9)


// VERDE SUAVE
val blueSageLight = Color(0xFF7EACB5)

val greenOliveLight = Color(0xFF6D9E51)

val greenSageLight = Color(0xFF6F8F72)

val softBeigeLight = Color(0xFFF5DAA7)

/**
 * This pair runs the other way from its neighbours: the Light value is a dark purple, while
 * lavenderGrayDark is a pale D7BEEA.
 */
val lavenderGrayLight = Color(0xFF503B57)

// ROSAS SUAVES
val blushRoseLight = Color(0xFFFFDBDB)

val creamIvoryLight = Color(0xFFFEF9E1)

val sandParchmentLight = Color(0xFFEAE2C6)

val rosePowderLight = Color(0xFFEDDFE0)

val roseDustLight = Color(0xFFE7CCCC)


// VINOS CALIDOS
val berryPlumLight = Color(0xFF6B3F69)

/**
 * In this wine group the Dark twins are lighter than the Light values; for example,
 * magentaWineLight 732255 pairs with magentaWineDark C989B3.
 */
val magentaWineLight = Color(0xFF732255)

val deepPlumLight = Color(0xFF32012F)

val mauveBrickLight = Color(0xFF5F374B)

val cocoaPlumLight = Color(0xFF3F2E3E)

val burgundyDustLight = Color(0xFF643843)


// CARAMELOS Y AMBARES
val amberEarthLight = Color(0xFF9E6F21)

val amberGoldLight = Color(0xFFE3B04B)

val plumTaupeLight = Color(0xFF684656)

val peachAmberLight = Color(0xFFFEBE7E)

val sandGoldLight = Color(0xFFE1BF7F)

val wheatGoldLight = Color(0xFFD9B26E)


val roseCarmineLight = Color(0xFFA75265)

val coralBerryLight = Color(0xFFC65F63)

val berryMauveLight = Color(0xFF9F5069)

val roseBrickLight = Color(0xFFBB5A5A)

val rubyWineLight = Color(0xFFB21E4B)


val pinkFlamingoLight = Color(0xFFF67280)

val orchidDustLight = Color(0xFFBC658D)

val clayRoseLight = Color(0xFFB67171)

val saffronGoldLight = Color(0xFFD89216)

val mulberryRoseLight = Color(0xFF944E6C)
val berryVelvetLight = Color(0xFF8E3E63)


// ACENTOS MEZCLADOS
val crimsonBloomLight = Color(0xFFC73659)

val wineFuchsiaLight = Color(0xFF891652)

val dustyRoseLight = Color(0xFFB06161)

val orchidPinkLight = Color(0xFFCD6688)

val terracottaRoseLight = Color(0xFFA86464)

val raspberryMauveLight = Color(0xFFB05A7A)

val rosewoodLight = Color(0xFFBB6464)

val hotPinkRoseLight = Color(0xFFF56D91)

val plumBrickLight = Color(0xFF874356)

val berryBlushLight = Color(0xFFC65D7B)

//VERDES
val verdePastoLight = Color(0xFFD9EDBF)

/**
 * Every green from here to verdeSageClaroLight is a pale pastel, and each Dark twin is a mid-dark
 * tone, such as verdeLimaDark 5B8A3F.
 */
val verdeLimaLight = Color(0xFFC7EABB)

val verdeAguaLight = Color(0xFFC0E1D2)

val verdeSalviaClaroLight = Color(0xFFD2DCB6)

val verdeMentolLight = Color(0xFFD9E9CF)

val verdeGrisLight = Color(0xFFD6DAC8)

val verdeOlivaClaroLight = Color(0xFFD1D8BE)

val verdeHojaLight = Color(0xFFECFAE5)

val verdeMusgoLight = Color(0xFFEAEBD0)

val verdeAcianoLight = Color(0xFFE1EACD)

val verdeEspigaLight = Color(0xFFB5CFB7)

val verdeSuaveLight = Color(0xFFD8EFD3)

val verdeTealLight = Color(0xFFD7E4C0)

val verdeSageClaroLight = Color(0xFFBBC3A4)

//VERDES Y AZULES
val tealPastoLight = Color(0xFFD2E9E9)

val tealHieloLight = Color(0xFFDAEAF1)

val tealAceroLight = Color(0xFFB7CADB)

val tealGisLight = Color(0xFFD3E0DC)

val tealEspumaLight = Color(0xFFE0ECE4)

val tealAquaLight = Color(0xFFBAE5E5)

val tealGlaciaLight = Color(0xFFDAF1F9)

val tealMarLight = Color(0xFFD7EAEA)

val tealCeruleoLight = Color(0xFFB5CFD8)

//BLANCO FIJO PARA MODO OSCURO Y CLARO
val siempreBlancoLight = Color(0xFFFFFFFF)














/**
 * The Dark set starts here: background and surface are near-black, and their on- colors are a
 * near-white E6E2D9, which inverts the Light pairing.
 */
val backgroundDark = Color(0xFF131410)

val surfaceDark = Color(0xFF1A1C15)

val onBackgroundDark = Color(0xFFE6E2D9)

val onSurfaceDark = Color(0xFFE6E2D9)

/**
 * This is the dark gray counterpart of the near-white onBotonesLight.
 */
val onBotonesDark = Color(0xFF343232)

val primaryDark = Color(0xFFFFB5A9)

val onPrimaryDark = Color(0xFF541D17)


val secondaryDark = Color(0xFFFFBA47)

val onSecondaryDark = Color(0xFF452B00)

val tertiaryDark = Color(0xFFD9C95D)

val onTertiaryDark = Color(0xFF383100)


val surfaceVariantDark = Color(0xFF534341)

val onSurfaceVariantDark = Color(0xFFD8C2BF)

val outlineDark = Color(0xFF9F8C8A)

val errorDark = Color(0xFFFFB4AB)

val onErrorDark = Color(0xFF690005)

val errorContainerDark = Color(0xFF93000A)

val onErrorContainerDark = Color(0xFFFFDAD6)


/**
 * This is a dark gray in place of the white colorCardsInicioLight.
 */
val colorCardsInicioDark = Color(0xFF2D2D2D)


val coralSoftDark = Color(0xFF8F3338)

val roseMutedDark = Color(0xFF5F3030)

val sandWarmDark = Color(0xFF7A5329)

val mauveRoseDark = Color(0xFF753D52)


// TEAL SUAVE
val aquaMistDark = Color(0xFF426765)

val mintSoftDark = Color(0xFF2F6D60)


// VERDE SUAVE
val blueSageDark = Color(0xFF3D6770)

val greenOliveDark = Color(0xFF25411B)

val greenSageDark = Color(0xFF435F45)

val softBeigeDark = Color(0xFF7A5D2D)

val lavenderGrayDark = Color(0xFFD7BEEA)


// ROSAS SUAVES
val blushRoseDark = Color(0xFF7D4F56)

val creamIvoryDark = Color(0xFF6F6640)

val sandParchmentDark = Color(0xFF6B5F43)

val rosePowderDark = Color(0xFF6F5560)

val roseDustDark = Color(0xFF6B4C4C)


// VINOS CALIDOS
val berryPlumDark = Color(0xFFB68AB4)

val magentaWineDark = Color(0xFFC989B3)

val deepPlumDark = Color(0xFF9E6A98)

val mauveBrickDark = Color(0xFFAA7B98)

val cocoaPlumDark = Color(0xFF8F788D)

val burgundyDustDark = Color(0xFFB47F95)


// CARAMELOS Y AMBARES
val amberEarthDark = Color(0xFFD7AF6D)

val amberGoldDark = Color(0xFFC89432)

val plumTaupeDark = Color(0xFFB892A5)

val peachAmberDark = Color(0xFFC8894A)

val sandGoldDark = Color(0xFFAE8A4D)

val wheatGoldDark = Color(0xFFA17A3B)


val roseCarmineDark = Color(0xFFD39BAA)

val coralBerryDark = Color(0xFFE0A1A3)

val berryMauveDark = Color(0xFFC592A6)

val roseBrickDark = Color(0xFFD69A99)

/**
 * Within its group, only this Dark twin is darker than its Light value (B21E4B); roseCarmine,
 * coralBerry, berryMauve and roseBrick all get lighter in Dark.
 */
val rubyWineDark = Color(0xFF603A4D)


val pinkFlamingoDark = Color(0xFFC04E5A)

val orchidDustDark = Color(0xFFE0AFC8)

val clayRoseDark = Color(0xFFD6A9A9)

val saffronGoldDark = Color(0xFFAA6E09)

val mulberryRoseDark = Color(0xFFD7A6C2)
val berryVelvetDark = Color(0xFFCE9CB8)


// ACENTOS MEZCLADOS
val crimsonBloomDark = Color(0xFFE57E97)

val wineFuchsiaDark = Color(0xFFC77AA2)

val dustyRoseDark = Color(0xFFD8ACAC)

val orchidPinkDark = Color(0xFFE7A9C1)

val terracottaRoseDark = Color(0xFFD3A3A3)

val raspberryMauveDark = Color(0xFFDAA8C2)

val rosewoodDark = Color(0xFFDDAAAA)

val hotPinkRoseDark = Color(0xFFC95576)

val plumBrickDark = Color(0xFFC69AAA)

val berryBlushDark = Color(0xFFE1A3BD)


//VERDES
val verdePastoDark = Color(0xFF4A7A3A)

val verdeLimaDark = Color(0xFF5B8A3F)

val verdeAguaDark = Color(0xFF3F7A6A)

val verdeSalviaClaroDark = Color(0xFF5A6D3A)

val verdeMentolDark = Color(0xFF4A7A5A)

val verdeGrisDark = Color(0xFF5A6D5F)

val verdeOlivaClaroDark = Color(0xFF5F6D45)

val verdeHojaDark = Color(0xFF4A7A50)

val verdeMusgoDark = Color(0xFF6A7A4F)

val verdeAcianoDark = Color(0xFF5F7A40)

val verdeEspigaDark = Color(0xFF3F6A30)

val verdeSuaveDark = Color(0xFF4A7A55)

val verdeTealDark = Color(0xFF3F6A5F)

val verdeSageClaroDark = Color(0xFF5A6D4F)

//VERDES Y AZULES
val tealPastoDark = Color(0xFF3F6A6A)

val tealHieloDark = Color(0xFF3F5A7A)

val tealAceroDark = Color(0xFF3A4A5A)

val tealGisDark = Color(0xFF4A5A55)

/**
 * This is much darker than the other teal Dark values and sits close to surfaceDark, even though
 * its Light twin is one of the palest teals.
 */
val tealEspumaDark = Color(0xFF2F332C)

val tealAquaDark = Color(0xFF3A5A5A)

val tealGlaciaDark = Color(0xFF3F5A6A)

val tealMarDark = Color(0xFF4A5A60)

val tealCeruleoDark = Color(0xFF3A4A60)

/**
 * This is white, the inverse of the black colorTextoNegroLight.
 */
val colorTextoNegroDark =Color(0xFFFFFFFF)

/**
 * This is the same opaque white as siempreBlancoLight, so either name yields white in both modes,
 * unlike the colorTextoNegro pair.
 */
val siempreBlancoDark = Color(0xFFFFFFFF)
