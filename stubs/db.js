// json-server stand-in of the property API; records stay in memory.
module.exports = () => ({ user: [], startpoint: [] })
