/*
 * Declares the client-side contract for a SOAP web service that computes odds and serves reference
 * lists. The service is bound in RPC style, so each call sends its arguments as named message
 * parts and reads the result from a part named return. The lookup operations return a
 * StaticInfoDataArray: sports, genders, surfaces, categories for a sportId, tournaments for a
 * categoryId, odds and outcome type ids, and tennis match info. The calculating operations return
 * an OddsTypeDataArray built from home, draw and away odds, a total spread and over/under odds,
 * with variants by sport, match id, category and tournament, tennis or volley parameters, and a
 * single oddsTypeId with oddsKey. Every operation except checkStatus declares
 * OddsCreatorException_Exception as its fault.
 */
package com.lordenia.oddscreator;

import com.obraria.shaded.net.java.dev.jaxb.array.IntArray;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://oddscreator.lordenia.com/", name = "OddsCreatorRemote")
@XmlSeeAlso({
    // Both registries are listed so that the JAXB context built for this interface also knows the
    // classes their factory methods create. The shaded array factory supplies IntArray, which
    // several operations take as oddsTypeIds. The package's own ObjectFactory supplies the result
    // arrays and the JAXBElement declaration for the OddsCreatorException fault element. If either
    // entry is dropped, those types fall out of the binding context.
    com.obraria.shaded.net.java.dev.jaxb.array.ObjectFactory.class,
    ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface OddsCreatorRemote {


    /**
     * 
     * @param oddsTypeIds
     * @param awayOdds
     * @param homeOdds
     * @param overOdds
     * @param sportId
     * @param underOdds
     * @param gender
     * @param drawOdds
     * @param totalSpread
     * @param tournamentId
     * @param categoryId
     * @param topLeague
     * @return
     *     returns com.lordenia.oddscreator.OddsTypeDataArray
     * @throws OddsCreatorException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://oddscreator.lordenia.com/", partName = "return")
    public OddsTypeDataArray getVolleySidebetsWithTournamentIdAndCategoryId(
        @WebParam(name = "sportId", partName = "sportId")
        int sportId,
        @WebParam(name = "oddsTypeIds", partName = "oddsTypeIds")
        IntArray oddsTypeIds,
        @WebParam(name = "homeOdds", partName = "homeOdds")
        double homeOdds,
        @WebParam(name = "drawOdds", partName = "drawOdds")
        double drawOdds,
        @WebParam(name = "awayOdds", partName = "awayOdds")
        double awayOdds,
        @WebParam(name = "totalSpread", partName = "totalSpread")
        double totalSpread,
        @WebParam(name = "overOdds", partName = "overOdds")
        double overOdds,
        @WebParam(name = "underOdds", partName = "underOdds")
        double underOdds,
        @WebParam(name = "gender", partName = "gender")
        int gender,
        @WebParam(name = "topLeague", partName = "topLeague")
        int topLeague,
        @WebParam(name = "categoryId", partName = "categoryId")
        int categoryId,
        @WebParam(name = "tournamentId", partName = "tournamentId")
        int tournamentId)
        throws OddsCreatorException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://oddscreator.lordenia.com/", partName = "return")
    public String checkStatus();

    /**
     * 
     * @return
     *     returns com.lordenia.oddscreator.StaticInfoDataArray
     * @throws OddsCreatorException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://oddscreator.lordenia.com/", partName = "return")
    public StaticInfoDataArray getSurfaces()
        throws OddsCreatorException_Exception
    ;

    /**
     * 
     * @param overOdds
     * @param sportId
     * @param homeOdds
     * @param underOdds
     * @param oddsKey
     * @param oddsTypeId
     * @param drawOdds
     * @param totalSpread
     * @param awayOdds
     * @return
     *     returns com.lordenia.oddscreator.OddsTypeDataArray
     * @throws OddsCreatorException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://oddscreator.lordenia.com/", partName = "return")
    public OddsTypeDataArray getSidebetsWithKey(
        @WebParam(name = "sportId", partName = "sportId")
        int sportId,
        @WebParam(name = "homeOdds", partName = "homeOdds")
        double homeOdds,
        @WebParam(name = "drawOdds", partName = "drawOdds")
        double drawOdds,
        @WebParam(name = "awayOdds", partName = "awayOdds")
        double awayOdds,
        @WebParam(name = "totalSpread", partName = "totalSpread")
        double totalSpread,
        @WebParam(name = "overOdds", partName = "overOdds")
        double overOdds,
        @WebParam(name = "underOdds", partName = "underOdds")
        double underOdds,
        @WebParam(name = "oddsTypeId", partName = "oddsTypeId")
        int oddsTypeId,
        @WebParam(name = "oddsKey", partName = "oddsKey")
        double oddsKey)
        throws OddsCreatorException_Exception
    ;

    /**
     * 
     * @param sportId
     * @param needMatchId
     * @return
     *     returns com.lordenia.oddscreator.StaticInfoDataArray
     * @throws OddsCreatorException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://oddscreator.lordenia.com/", partName = "return")
    public StaticInfoDataArray getOddsTypeIds(
        @WebParam(name = "sportId", partName = "sportId")
        int sportId,
        @WebParam(name = "needMatchId", partName = "needMatchId")
        boolean needMatchId)
        throws OddsCreatorException_Exception
    ;

    /**
     * 
     * @param bestOfSets
     * @param homeOdds
     * @param surface
     * @param gender
     * @param awayOdds
     * @param oddsKey
     * @param oddsTypeId
     * @return
     *     returns com.lordenia.oddscreator.OddsTypeDataArray
     * @throws OddsCreatorException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://oddscreator.lordenia.com/", partName = "return")
    public OddsTypeDataArray getTennisSidebetsWithKey(
        @WebParam(name = "homeOdds", partName = "homeOdds")
        double homeOdds,
        @WebParam(name = "awayOdds", partName = "awayOdds")
        double awayOdds,
        @WebParam(name = "gender", partName = "gender")
        int gender,
        @WebParam(name = "bestOfSets", partName = "bestOfSets")
        int bestOfSets,
        @WebParam(name = "surface", partName = "surface")
        int surface,
        @WebParam(name = "oddsTypeId", partName = "oddsTypeId")
        int oddsTypeId,
        @WebParam(name = "oddsKey", partName = "oddsKey")
        double oddsKey)
        throws OddsCreatorException_Exception
    ;

    /**
     * 
     * @param sportId
     * @return
     *     returns com.lordenia.oddscreator.StaticInfoDataArray
     * @throws OddsCreatorException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://oddscreator.lordenia.com/", partName = "return")
    public StaticInfoDataArray getCategories(
        @WebParam(name = "sportId", partName = "sportId")
        int sportId)
        throws OddsCreatorException_Exception
    ;

    /**
     * 
     * @param overOdds
     * @param sportId
     * @param homeOdds
     * @param underOdds
     * @param drawOdds
     * @param oddsKey
     * @param topLeague
     * @param oddsTypeId
     * @param awayOdds
     * @param totalSpread
     * @param gender
     * @return
     *     returns com.lordenia.oddscreator.OddsTypeDataArray
     * @throws OddsCreatorException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://oddscreator.lordenia.com/", partName = "return")
    public OddsTypeDataArray getVolleySidebetsWithKey(
        @WebParam(name = "sportId", partName = "sportId")
        int sportId,
        @WebParam(name = "homeOdds", partName = "homeOdds")
        double homeOdds,
        @WebParam(name = "drawOdds", partName = "drawOdds")
        double drawOdds,
        @WebParam(name = "awayOdds", partName = "awayOdds")
        double awayOdds,
        @WebParam(name = "totalSpread", partName = "totalSpread")
        double totalSpread,
        @WebParam(name = "overOdds", partName = "overOdds")
        double overOdds,
        @WebParam(name = "underOdds", partName = "underOdds")
        double underOdds,
        @WebParam(name = "gender", partName = "gender")
        int gender,
        @WebParam(name = "topLeague", partName = "topLeague")
        int topLeague,
        @WebParam(name = "oddsTypeId", partName = "oddsTypeId")
        int oddsTypeId,
        @WebParam(name = "oddsKey", partName = "oddsKey")
        double oddsKey)
        throws OddsCreatorException_Exception
    ;

    /**
     * 
     * @param bestOfSets
     * @param homeOdds
     * @param surface
     * @param gender
     * @param awayOdds
     * @return
     *     returns com.lordenia.oddscreator.OddsTypeDataArray
     * @throws OddsCreatorException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://oddscreator.lordenia.com/", partName = "return")
    public OddsTypeDataArray getTennisSidebets(
        @WebParam(name = "homeOdds", partName = "homeOdds")
        double homeOdds,
        @WebParam(name = "awayOdds", partName = "awayOdds")
        double awayOdds,
        @WebParam(name = "gender", partName = "gender")
        int gender,
        @WebParam(name = "bestOfSets", partName = "bestOfSets")
        int bestOfSets,
        @WebParam(name = "surface", partName = "surface")
        int surface)
        throws OddsCreatorException_Exception
    ;

    /**
     * 
     * @return
     *     returns com.lordenia.oddscreator.StaticInfoDataArray
     * @throws OddsCreatorException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://oddscreator.lordenia.com/", partName = "return")
    public StaticInfoDataArray getGenders()
        throws OddsCreatorException_Exception
    ;

    /**
     * 
     * @param overOdds
     * @param sportId
     * @param homeOdds
     * @param underOdds
     * @param drawOdds
     * @param oddsTypeIds
     * @param totalSpread
     * @param awayOdds
     * @return
     *     returns com.lordenia.oddscreator.OddsTypeDataArray
     * @throws OddsCreatorException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://oddscreator.lordenia.com/", partName = "return")
    public OddsTypeDataArray getSidebets(
        @WebParam(name = "sportId", partName = "sportId")
        int sportId,
        @WebParam(name = "oddsTypeIds", partName = "oddsTypeIds")
        IntArray oddsTypeIds,
        @WebParam(name = "homeOdds", partName = "homeOdds")
        double homeOdds,
        @WebParam(name = "drawOdds", partName = "drawOdds")
        double drawOdds,
        @WebParam(name = "awayOdds", partName = "awayOdds")
        double awayOdds,
        @WebParam(name = "totalSpread", partName = "totalSpread")
        double totalSpread,
        @WebParam(name = "overOdds", partName = "overOdds")
        double overOdds,
        @WebParam(name = "underOdds", partName = "underOdds")
        double underOdds)
        throws OddsCreatorException_Exception
    ;

    /**
     * 
     * @param matchId
     * @return
     *     returns com.lordenia.oddscreator.StaticInfoDataArray
     * @throws OddsCreatorException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://oddscreator.lordenia.com/", partName = "return")
    public StaticInfoDataArray getTennisMatchInfo(
        @WebParam(name = "matchId", partName = "matchId")
        long matchId)
        throws OddsCreatorException_Exception
    ;

    /**
     * 
     * @param oddsTypeId
     * @param sportId
     * @return
     *     returns com.lordenia.oddscreator.StaticInfoDataArray
     * @throws OddsCreatorException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://oddscreator.lordenia.com/", partName = "return")
    public StaticInfoDataArray getOutcomeTypeIds(
        @WebParam(name = "sportId", partName = "sportId")
        int sportId,
        @WebParam(name = "oddsTypeId", partName = "oddsTypeId")
        int oddsTypeId)
        throws OddsCreatorException_Exception
    ;

    /**
     * 
     * @return
     *     returns com.lordenia.oddscreator.StaticInfoDataArray
     * @throws OddsCreatorException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://oddscreator.lordenia.com/", partName = "return")
    public StaticInfoDataArray getSports()
        throws OddsCreatorException_Exception
    ;

    /**
     * 
     * @param homeOdds
     * @param sportId
     * @param drawOdds
     * @param overOdds
     * @param tournamentId
     * @param oddsTypeIds
     * @param awayOdds
     * @param totalSpread
     * @param categoryId
     * @param underOdds
     * @return
     *     returns com.lordenia.oddscreator.OddsTypeDataArray
     * @throws OddsCreatorException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://oddscreator.lordenia.com/", partName = "return")
    public OddsTypeDataArray getSidebetsWithTournamentIdAndCategoryId(
        @WebParam(name = "sportId", partName = "sportId")
        int sportId,
        @WebParam(name = "categoryId", partName = "categoryId")
        int categoryId,
        @WebParam(name = "tournamentId", partName = "tournamentId")
        int tournamentId,
        @WebParam(name = "oddsTypeIds", partName = "oddsTypeIds")
        IntArray oddsTypeIds,
        @WebParam(name = "homeOdds", partName = "homeOdds")
        double homeOdds,
        @WebParam(name = "drawOdds", partName = "drawOdds")
        double drawOdds,
        @WebParam(name = "awayOdds", partName = "awayOdds")
        double awayOdds,
        @WebParam(name = "totalSpread", partName = "totalSpread")
        double totalSpread,
        @WebParam(name = "overOdds", partName = "overOdds")
        double overOdds,
        @WebParam(name = "underOdds", partName = "underOdds")
        double underOdds)
        throws OddsCreatorException_Exception
    ;

    /**
     * 
     * @param oddsTypeIds
     * @param overOdds
     * @param matchId
     * @param homeOdds
     * @param underOdds
     * @param drawOdds
     * @param awayOdds
     * @param totalSpread
     * @return
     *     returns com.lordenia.oddscreator.OddsTypeDataArray
     * @throws OddsCreatorException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://oddscreator.lordenia.com/", partName = "return")
    public OddsTypeDataArray getSidebetsWithMatchid(
        @WebParam(name = "matchId", partName = "matchId")
        long matchId,
        @WebParam(name = "oddsTypeIds", partName = "oddsTypeIds")
        IntArray oddsTypeIds,
        @WebParam(name = "homeOdds", partName = "homeOdds")
        double homeOdds,
        @WebParam(name = "drawOdds", partName = "drawOdds")
        double drawOdds,
        @WebParam(name = "awayOdds", partName = "awayOdds")
        double awayOdds,
        @WebParam(name = "totalSpread", partName = "totalSpread")
        double totalSpread,
        @WebParam(name = "overOdds", partName = "overOdds")
        double overOdds,
        @WebParam(name = "underOdds", partName = "underOdds")
        double underOdds)
        throws OddsCreatorException_Exception
    ;

    /**
     * 
     * @param oddsTypeId
     * @param overOdds
     * @param matchId
     * @param homeOdds
     * @param underOdds
     * @param drawOdds
     * @param oddsKey
     * @param awayOdds
     * @param totalSpread
     * @return
     *     returns com.lordenia.oddscreator.OddsTypeDataArray
     * @throws OddsCreatorException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://oddscreator.lordenia.com/", partName = "return")
    public OddsTypeDataArray getSidebetsWithMatchidAndKey(
        @WebParam(name = "matchId", partName = "matchId")
        long matchId,
        @WebParam(name = "homeOdds", partName = "homeOdds")
        double homeOdds,
        @WebParam(name = "drawOdds", partName = "drawOdds")
        double drawOdds,
        @WebParam(name = "awayOdds", partName = "awayOdds")
        double awayOdds,
        @WebParam(name = "totalSpread", partName = "totalSpread")
        double totalSpread,
        @WebParam(name = "overOdds", partName = "overOdds")
        double overOdds,
        @WebParam(name = "underOdds", partName = "underOdds")
        double underOdds,
        @WebParam(name = "oddsTypeId", partName = "oddsTypeId")
        int oddsTypeId,
        @WebParam(name = "oddsKey", partName = "oddsKey")
        double oddsKey)
        throws OddsCreatorException_Exception
    ;

    /**
     * 
     * @param categoryId
     * @return
     *     returns com.lordenia.oddscreator.StaticInfoDataArray
     * @throws OddsCreatorException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://oddscreator.lordenia.com/", partName = "return")
    public StaticInfoDataArray getTournaments(
        @WebParam(name = "categoryId", partName = "categoryId")
        int categoryId)
        throws OddsCreatorException_Exception
    ;

    /**
     * 
     * @param bestOfSets
     * @param homeOdds
     * @param surface
     * @param gender
     * @param awayOdds
     * @param categoryId
     * @param tournamentId
     * @return
     *     returns com.lordenia.oddscreator.OddsTypeDataArray
     * @throws OddsCreatorException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://oddscreator.lordenia.com/", partName = "return")
    public OddsTypeDataArray getTennisSidebetsWithTournamentIdAndCategoryId(
        @WebParam(name = "homeOdds", partName = "homeOdds")
        double homeOdds,
        @WebParam(name = "awayOdds", partName = "awayOdds")
        double awayOdds,
        @WebParam(name = "gender", partName = "gender")
        int gender,
        @WebParam(name = "bestOfSets", partName = "bestOfSets")
        int bestOfSets,
        @WebParam(name = "surface", partName = "surface")
        int surface,
        @WebParam(name = "categoryId", partName = "categoryId")
        int categoryId,
        @WebParam(name = "tournamentId", partName = "tournamentId")
        int tournamentId)
        throws OddsCreatorException_Exception
    ;

    /**
     * 
     * @param oddsTypeIds
     * @param overOdds
     * @param sportId
     * @param homeOdds
     * @param underOdds
     * @param drawOdds
     * @param topLeague
     * @param awayOdds
     * @param totalSpread
     * @param gender
     * @return
     *     returns com.lordenia.oddscreator.OddsTypeDataArray
     * @throws OddsCreatorException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://oddscreator.lordenia.com/", partName = "return")
    public OddsTypeDataArray getVolleySidebets(
        @WebParam(name = "sportId", partName = "sportId")
        int sportId,
        @WebParam(name = "oddsTypeIds", partName = "oddsTypeIds")
        IntArray oddsTypeIds,
        @WebParam(name = "homeOdds", partName = "homeOdds")
        double homeOdds,
        @WebParam(name = "drawOdds", partName = "drawOdds")
        double drawOdds,
        @WebParam(name = "awayOdds", partName = "awayOdds")
        double awayOdds,
        @WebParam(name = "totalSpread", partName = "totalSpread")
        double totalSpread,
        @WebParam(name = "overOdds", partName = "overOdds")
        double overOdds,
        @WebParam(name = "underOdds", partName = "underOdds")
        double underOdds,
        @WebParam(name = "gender", partName = "gender")
        int gender,
        @WebParam(name = "topLeague", partName = "topLeague")
        int topLeague)
        throws OddsCreatorException_Exception
    ;

}
