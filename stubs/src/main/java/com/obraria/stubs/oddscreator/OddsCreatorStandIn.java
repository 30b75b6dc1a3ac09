// A stand-in for the odds-creator service, which can't be had here: a plain JAX-WS server of
// OddsCreatorRemote on 127.0.0.1 whose answers are computed from the arguments of each call.
package com.obraria.stubs.oddscreator;

import com.lordenia.oddscreator.OddsCreatorException;
import com.lordenia.oddscreator.OddsCreatorException_Exception;
import com.lordenia.oddscreator.OddsCreatorRemote;
import com.lordenia.oddscreator.OddsTypeData;
import com.lordenia.oddscreator.OddsTypeDataArray;
import com.lordenia.oddscreator.Outcome;
import com.lordenia.oddscreator.StaticInfoData;
import com.lordenia.oddscreator.StaticInfoDataArray;
import com.obraria.shaded.net.java.dev.jaxb.array.IntArray;

import java.util.List;
import java.util.stream.IntStream;
import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.lordenia.oddscreator.OddsCreatorRemote",
        targetNamespace = "http://oddscreator.lordenia.com/", serviceName = "OddsCreatorService",
        portName = "OddsCreatorRemotePort")
public class OddsCreatorStandIn implements OddsCreatorRemote {

    public static final QName SERVICE = new QName("http://oddscreator.lordenia.com/", "OddsCreatorService");

    /** Share of each odds' winnings the stand-in pays out; the rest is its margin. */
    private static final double PAYOUT = 0.9;

    /** The address the stand-in serves at on the given port; its WSDL is at this address plus "?wsdl". */
    public static String address(int port) {
        return "http://127.0.0.1:" + port + "/oddscreator";
    }

    public static Endpoint start(int port) {
        return Endpoint.publish(address(port), new OddsCreatorStandIn());
    }

    /** Port from the first argument, else the system property oddscreator.port, else 8080. */
    public static void main(String[] args) {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("oddscreator.port", "8080"));
        start(port);
        System.out.println("Odds-creator stand-in: " + address(port) + "?wsdl");
    }

    // One OddsTypeData per odds type id, keyed by oddsKey, with one Outcome per odds given
    // (outcome type ids 1, 2, ... in argument order; odds of 0 are not offered and are left out).
    private static OddsTypeDataArray price(List<Integer> oddsTypeIds, double oddsKey, double... odds)
            throws OddsCreatorException_Exception {
        if (oddsTypeIds.isEmpty()) {
            throw fault("No odds type ids to price");
        }
        OddsTypeDataArray result = new OddsTypeDataArray();
        for (int oddsTypeId : oddsTypeIds) {
            OddsTypeData data = new OddsTypeData();
            data.setOddsTypeId(oddsTypeId);
            data.setOddsKey(oddsKey);
            for (int i = 0; i < odds.length; i++) {
                if (odds[i] == 0) {
                    continue;
                }
                if (odds[i] < 1.0) {
                    throw fault("Odds below 1.0 can't be priced: " + odds[i]);
                }
                Outcome outcome = new Outcome();
                outcome.setOutcomeTypeId(i + 1);
                outcome.setOdds(Math.round((1 + (odds[i] - 1) * PAYOUT) * 100) / 100.0);
                data.getOutcomes().add(outcome);
            }
            result.getItem().add(data);
        }
        return result;
    }

    // A tennis call names no odds type: it prices one per set to be played, ids 1..bestOfSets.
    private static List<Integer> sets(int bestOfSets) {
        return IntStream.rangeClosed(1, bestOfSets).boxed().toList();
    }

    // The entries under a parent id (0 for a top-level list): ids parent*10+1 .. parent*10+3,
    // each named after its kind and id.
    private static StaticInfoDataArray entries(String kind, long parent) throws OddsCreatorException_Exception {
        if (parent < 0 || parent > Integer.MAX_VALUE / 10) {
            throw fault("Unknown id " + parent + " for " + kind + " info");
        }
        StaticInfoDataArray result = new StaticInfoDataArray();
        for (int i = 1; i <= 3; i++) {
            StaticInfoData data = new StaticInfoData();
            data.setId((int) parent * 10 + i);
            data.setName(kind + " " + data.getId());
            result.getItem().add(data);
        }
        return result;
    }

    private static OddsCreatorException_Exception fault(String message) {
        OddsCreatorException info = new OddsCreatorException();
        info.setMessage(message);
        return new OddsCreatorException_Exception(message, info);
    }

    @Override
    public String checkStatus() {
        return "OK";
    }

    @Override
    public StaticInfoDataArray getSports() throws OddsCreatorException_Exception {
        return entries("sport", 0);
    }

    @Override
    public StaticInfoDataArray getSurfaces() throws OddsCreatorException_Exception {
        return entries("surface", 0);
    }

    @Override
    public StaticInfoDataArray getGenders() throws OddsCreatorException_Exception {
        return entries("gender", 0);
    }

    @Override
    public StaticInfoDataArray getCategories(int sportId) throws OddsCreatorException_Exception {
        return entries("category", sportId);
    }

    @Override
    public StaticInfoDataArray getTournaments(int categoryId) throws OddsCreatorException_Exception {
        return entries("tournament", categoryId);
    }

    @Override
    public StaticInfoDataArray getOddsTypeIds(int sportId, boolean needMatchId) throws OddsCreatorException_Exception {
        return entries(needMatchId ? "match odds type" : "odds type", sportId);
    }

    @Override
    public StaticInfoDataArray getOutcomeTypeIds(int sportId, int oddsTypeId) throws OddsCreatorException_Exception {
        return entries("outcome type", oddsTypeId);
    }

    @Override
    public StaticInfoDataArray getTennisMatchInfo(long matchId) throws OddsCreatorException_Exception {
        // A match id may outgrow an int: its entries hang under the id modulo the largest parent
        // whose entry ids still fit an int. A negative id stays unknown.
        return entries("tennis match", matchId < 0 ? matchId : matchId % (Integer.MAX_VALUE / 10 + 1));
    }

    @Override
    public OddsTypeDataArray getSidebets(int sportId, IntArray oddsTypeIds, double homeOdds, double drawOdds,
            double awayOdds, double totalSpread, double overOdds, double underOdds) throws OddsCreatorException_Exception {
        return price(oddsTypeIds.getItem(), 0, homeOdds, drawOdds, awayOdds, overOdds, underOdds);
    }

    @Override
    public OddsTypeDataArray getSidebetsWithTournamentIdAndCategoryId(int sportId, int categoryId, int tournamentId,
            IntArray oddsTypeIds, double homeOdds, double drawOdds, double awayOdds, double totalSpread,
            double overOdds, double underOdds) throws OddsCreatorException_Exception {
        return price(oddsTypeIds.getItem(), 0, homeOdds, drawOdds, awayOdds, overOdds, underOdds);
    }

    @Override
    public OddsTypeDataArray getSidebetsWithMatchid(long matchId, IntArray oddsTypeIds, double homeOdds,
            double drawOdds, double awayOdds, double totalSpread, double overOdds, double underOdds)
            throws OddsCreatorException_Exception {
        return price(oddsTypeIds.getItem(), 0, homeOdds, drawOdds, awayOdds, overOdds, underOdds);
    }

    @Override
    public OddsTypeDataArray getVolleySidebets(int sportId, IntArray oddsTypeIds, double homeOdds, double drawOdds,
            double awayOdds, double totalSpread, double overOdds, double underOdds, int gender, int topLeague)
            throws OddsCreatorException_Exception {
        return price(oddsTypeIds.getItem(), 0, homeOdds, drawOdds, awayOdds, overOdds, underOdds);
    }

    @Override
    public OddsTypeDataArray getVolleySidebetsWithTournamentIdAndCategoryId(int sportId, IntArray oddsTypeIds,
            double homeOdds, double drawOdds, double awayOdds, double totalSpread, double overOdds, double underOdds,
            int gender, int topLeague, int categoryId, int tournamentId) throws OddsCreatorException_Exception {
        return price(oddsTypeIds.getItem(), 0, homeOdds, drawOdds, awayOdds, overOdds, underOdds);
    }

    @Override
    public OddsTypeDataArray getSidebetsWithKey(int sportId, double homeOdds, double drawOdds, double awayOdds,
            double totalSpread, double overOdds, double underOdds, int oddsTypeId, double oddsKey)
            throws OddsCreatorException_Exception {
        return price(List.of(oddsTypeId), oddsKey, homeOdds, drawOdds, awayOdds, overOdds, underOdds);
    }

    @Override
    public OddsTypeDataArray getSidebetsWithMatchidAndKey(long matchId, double homeOdds, double drawOdds,
            double awayOdds, double totalSpread, double overOdds, double underOdds, int oddsTypeId, double oddsKey)
            throws OddsCreatorException_Exception {
        return price(List.of(oddsTypeId), oddsKey, homeOdds, drawOdds, awayOdds, overOdds, underOdds);
    }

    @Override
    public OddsTypeDataArray getVolleySidebetsWithKey(int sportId, double homeOdds, double drawOdds, double awayOdds,
            double totalSpread, double overOdds, double underOdds, int gender, int topLeague, int oddsTypeId,
            double oddsKey) throws OddsCreatorException_Exception {
        return price(List.of(oddsTypeId), oddsKey, homeOdds, drawOdds, awayOdds, overOdds, underOdds);
    }

    @Override
    public OddsTypeDataArray getTennisSidebets(double homeOdds, double awayOdds, int gender, int bestOfSets,
            int surface) throws OddsCreatorException_Exception {
        return price(sets(bestOfSets), 0, homeOdds, awayOdds);
    }

    @Override
    public OddsTypeDataArray getTennisSidebetsWithKey(double homeOdds, double awayOdds, int gender, int bestOfSets,
            int surface, int oddsTypeId, double oddsKey) throws OddsCreatorException_Exception {
        return price(List.of(oddsTypeId), oddsKey, homeOdds, awayOdds);
    }

    @Override
    public OddsTypeDataArray getTennisSidebetsWithTournamentIdAndCategoryId(double homeOdds, double awayOdds,
            int gender, int bestOfSets, int surface, int categoryId, int tournamentId)
            throws OddsCreatorException_Exception {
        return price(sets(bestOfSets), 0, homeOdds, awayOdds);
    }
}
